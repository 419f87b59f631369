package com.fast.wifimaster.vi.ac.magnifier;

import android.content.Intent;
import android.graphics.Bitmap;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.github.chrisbanes.photoview.PhotoView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

import step.counting.health.R;

import static com.fast.wifimaster.Taps.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class AlbumActivityTest {

    private static final long DAY = 24 * 60 * 60 * 1000L;

    @Test
    public void picturesShowByDayNewestFirstAndOpenInThePreview() throws Exception {
        ShadowEnvironment.addExternalDir("sdcard");
        File dir = RuntimeEnvironment.getApplication().getExternalMediaDirs()[0];
        assertTrue(dir.mkdirs() || dir.isDirectory());
        Calendar noon = Calendar.getInstance();
        noon.set(Calendar.HOUR_OF_DAY, 12);
        long today = noon.getTimeInMillis();
        File older = picture(dir, "a.jpg", today - DAY);
        picture(dir, "b.jpg", today - 60 * 60 * 1000L);
        File now = picture(dir, "c.jpg", today);
        new File(dir, "folder").mkdirs();

        AlbumActivity album = Robolectric.buildActivity(AlbumActivity.class).setup().get();
        RecyclerView.Adapter<RecyclerView.ViewHolder> rows = (RecyclerView.Adapter<RecyclerView.ViewHolder>) ((RecyclerView) album.findViewById(R.id.album_rv)).getAdapter();

        SimpleDateFormat day = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
        assertEquals(5, rows.getItemCount());
        assertEquals(day.format(now.lastModified()), dateOf(rows, 0));
        assertEquals(day.format(older.lastModified()), dateOf(rows, 3));

        // the newest picture opens in the preview, whose zoom button enlarges it one step
        tap(bind(rows, 1).itemView);
        Intent preview = shadowOf(album).getNextStartedActivity();
        assertEquals(ImagePreviewActivity.class.getName(), preview.getComponent().getClassName());
        ImagePreviewActivity previewPage = Robolectric.buildActivity(ImagePreviewActivity.class, preview).setup().get();
        tap(previewPage.findViewById(R.id.preview_large));

        assertEquals(2f, ((PhotoView) previewPage.findViewById(R.id.photo_view)).getScale(), 0f);
        assertEquals(20, ((MagnifierProgressView) previewPage.findViewById(R.id.preview_progress)).getProgress());
    }

    private static File picture(File dir, String name, long time) throws Exception {
        File file = new File(dir, name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        file.setLastModified(time);
        return file;
    }

    private static RecyclerView.ViewHolder bind(RecyclerView.Adapter<RecyclerView.ViewHolder> rows, int position) {
        RecyclerView.ViewHolder holder = rows.createViewHolder(new FrameLayout(RuntimeEnvironment.getApplication()),
                rows.getItemViewType(position));
        rows.bindViewHolder(holder, position);
        return holder;
    }

    private static String dateOf(RecyclerView.Adapter<RecyclerView.ViewHolder> rows, int position) {
        return ((TextView) bind(rows, position).itemView.findViewById(R.id.itemAlbumDate)).getText().toString();
    }
}
