/*
 * Builds the Page activity under Robolectric, checks that its PDF view and ad view are shown, then
 * waits for the bundled duaa.pdf asset to appear byte for byte in the PDF view's cache file.
 */
package com.miveren.imam_al_mahdi.biography;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;

import com.github.barteksc.pdfviewer.PDFView;

import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PageTest {

    @Test
    public void pageHandsTheBundledPdfToItsView() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Page page = Robolectric.buildActivity(Page.class, new Intent(app, Page.class)).setup().get();

        assertTrue(page.findViewById(R.id.idPDFView) instanceof PDFView);
        assertTrue(page.findViewById(R.id.idPDFView).isShown());
        assertTrue(page.findViewById(R.id.adView).isShown());

        byte[] asset;
        // The expected bytes come straight from the app's assets, so the comparison holds whatever
        // PDF is bundled.
        try (InputStream in = page.getAssets().open("duaa.pdf")) {
            asset = in.readAllBytes();
        }
        // The view copies the asset to its cache file in the background before rendering it.
        File copy = new File(page.getCacheDir(), "duaa.pdf-pdfview.pdf");
        long start = System.currentTimeMillis();
        // Polls every 50 ms until the cache copy exists and matches the asset, or 10 seconds pass;
        // a half-written copy just fails the match and loops again.
        while (!(copy.exists() && Arrays.equals(Files.readAllBytes(copy.toPath()), asset))
                && System.currentTimeMillis() - start < 10000) {
            Thread.sleep(50);
        }
        // Reading again here makes a timeout fail with an array mismatch, or throw if the file
        // never appeared.
        assertArrayEquals(asset, Files.readAllBytes(copy.toPath()));
    }
}
