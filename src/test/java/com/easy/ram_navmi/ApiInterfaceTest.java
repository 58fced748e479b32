/*
 * Checks ApiInterface against a local MockWebServer: each call queues one canned JSON body, builds
 * a client through Example.create, then checks the request path and the decoded items in order.
 * The last test round-trips a decoded response through an Android Parcel, which Robolectric
 * supplies off-device.
 */
package com.easy.ram_navmi;

import static org.junit.Assert.*;

import android.os.Parcel;

import com.easy.ram_navmi.bean.MainResponce;
import com.easy.ram_navmi.service.ApiInterface;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ApiInterfaceTest {
    /**
     * As a rule, the server starts before each test and shuts down after it, so queued responses
     * never leak between tests.
     */
    @Rule public MockWebServer server = new MockWebServer();

    private ApiInterface serving(String body) {
        server.enqueue(new MockResponse().setBody(body));
        return Example.create(server.url("/").toString());
    }

    private MainResponce wishes() throws Exception {
        // Each JSON item field decodes into the value getSmsitem returns.
        MainResponce response = serving("{\"english\":[{\"item\":\"Jai\"},{\"item\":\"Ram\"}]}").getWishes().execute().body();
        assertEquals("/festivalphp/ram_navmi_messages/ram_navmi_messages.php", server.takeRequest().getPath());
        return response;
    }

    private static void assertWishes(MainResponce response) {
        assertEquals(2, response.getEnglish().size());
        assertEquals("Jai", response.getEnglish().get(0).getSmsitem());
        assertEquals("Ram", response.getEnglish().get(1).getSmsitem());
    }

    @Test public void fetchesWishesInOrder() throws Exception {
        assertWishes(wishes());
    }

    @Test public void fetchesWallpapersInOrder() throws Exception {
        MainResponce response = serving("{\"images\":[{\"item\":\"a.jpg\"},{\"item\":\"b.jpg\"}]}").getWallpaper().execute().body();
        assertEquals("/festivalphp/ram_navmi_messages/ram_navmi_images.php", server.takeRequest().getPath());
        assertEquals(2, response.getImages().size());
        assertEquals("a.jpg", response.getImages().get(0).getImageitem());
        assertEquals("b.jpg", response.getImages().get(1).getImageitem());
    }

    @Test public void parcelKeepsItemsInOrderAndMissingListNull() throws Exception {
        Parcel parcel = Parcel.obtain();
        wishes().writeToParcel(parcel, 0);
        // Rewinds the parcel so reading starts at the first written byte rather than at the end.
        parcel.setDataPosition(0);
        MainResponce read = MainResponce.CREATOR.createFromParcel(parcel);
        // The wishes body has no images key, so the list was null before writing and must still be
        // null after reading.
        assertNull(read.getImages());
        assertWishes(read);
    }
}
