/*
 * Checks end to end that each grid tile shows the image from its own entry's address, loaded
 * through Glide over a real loopback HTTP connection. A local server answers with an 8×8 solid
 * PNG, red for /red.png and blue for any other path. The test swaps a two-entry CustomAdapter into
 * a started MainActivity and pumps the main looper until both tiles have drawables. It then reads
 * each tile's centre pixel. Native graphics mode makes decoded bitmaps hold real pixels for
 * getPixel.
 */
package com.ralbeno.lordshivamahadevphotos202122;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.sun.net.httpserver.HttpServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.net.InetSocketAddress;
import java.time.Duration;
import java.util.Arrays;

import javax.imageio.ImageIO;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class CustomAdapterTest {

    @Test
    public void eachTileOfTheGridShowsTheImageFromItsOwnAddress() throws Exception {
        // Port 0 asks the system for a free port, which is read back when base is built.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            BufferedImage image = new BufferedImage(8, 8, BufferedImage.TYPE_INT_RGB);
            // Every path except /red.png gets blue, so tiles bound to swapped addresses would show
            // swapped colours.
            int rgb = exchange.getRequestURI().getPath().equals("/red.png") ? 0xFF0000 : 0x0000FF;
            for (int x = 0; x < 8; x++) {
                for (int y = 0; y < 8; y++) {
                    image.setRGB(x, y, rgb);
                }
            }
            ByteArrayOutputStream png = new ByteArrayOutputStream();
            ImageIO.write(image, "png", png);
            exchange.sendResponseHeaders(200, png.size());
            exchange.getResponseBody().write(png.toByteArray());
            exchange.close();
        });
        server.start();
        try {
            String base = "http://127.0.0.1:" + server.getAddress().getPort();
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            RecyclerView grid = activity.findViewById(R.id.recyclerview);
            grid.setAdapter(new CustomAdapter(Arrays.asList(
                    new Custom_Items(base + "/red.png"), new Custom_Items(base + "/blue.png")), activity));

            // Glide decodes on its own threads and posts results to the main looper, which
            // Robolectric runs only when idled. The loop therefore idles in 50 ms steps and sleeps
            // 20 ms of real time between them, stopping after 20 seconds so the assertion fails
            // instead of hanging.
            long deadline = System.currentTimeMillis() + 20_000;
            while (!loaded(grid) && System.currentTimeMillis() < deadline) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
                Thread.sleep(20);
            }
            assertTrue(loaded(grid));
            assertEquals(Color.RED, centre(grid, 0));
            assertEquals(Color.BLUE, centre(grid, 1));
        } finally {
            server.stop(0);
        }
    }

    private static boolean loaded(RecyclerView grid) {
        // The child count is checked first: tile would throw on a position not yet laid out,
        // because findViewHolderForAdapterPosition returns null there.
        return grid.getChildCount() == 2 && tile(grid, 0).getDrawable() != null && tile(grid, 1).getDrawable() != null;
    }

    private static ImageView tile(RecyclerView grid, int position) {
        return (ImageView) grid.findViewHolderForAdapterPosition(position).itemView;
    }

    private static int centre(RecyclerView grid, int position) {
        Bitmap bitmap = ((BitmapDrawable) tile(grid, position).getDrawable()).getBitmap();
        // The centre avoids edge pixels that scaling might blend; with both images solid, any
        // inner pixel gives the same colour.
        return bitmap.getPixel(bitmap.getWidth() / 2, bitmap.getHeight() / 2);
    }
}
