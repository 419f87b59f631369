package com.fast.wifimaster.vi.ac.magnifier;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.lib.common.base.BaseActivity;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import step.counting.health.R;

/**
 * 放大镜相册：放大镜保存的照片按日期分组，新的在前；点开照片进入预览
 */
public class AlbumActivity extends BaseActivity {
    private static final int COLUMNS = 3;

    @BindView(R.id.album_rv)
    RecyclerView mAlbumRv;

    public static void start(Context context) {
        context.startActivity(new Intent(context, AlbumActivity.class));
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_album;
    }

    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        File[] dirs = getExternalMediaDirs();
        File[] files = dirs == null || dirs.length == 0 || dirs[0] == null ? null : dirs[0].listFiles();
        List<Object> rows = groupByDate(files == null ? new ArrayList<>() : Arrays.asList(files),
                new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()));
        GridLayoutManager layoutManager = new GridLayoutManager(this, COLUMNS);
        layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                return rows.get(position) instanceof String ? COLUMNS : 1;
            }
        });
        mAlbumRv.setLayoutManager(layoutManager);
        mAlbumRv.setAdapter(new AlbumAdapter(rows));
    }

    /**
     * The rows of the album: newest pictures first, each day's pictures after a row with the day.
     * Only files count (the directory may hold others' folders).
     */
    static List<Object> groupByDate(List<File> files, SimpleDateFormat dayFormat) {
        List<File> pictures = new ArrayList<>();
        for (File file : files) {
            if (file.isFile()) {
                pictures.add(file);
            }
        }
        pictures.sort((a, b) -> Long.compare(b.lastModified(), a.lastModified()));
        List<Object> rows = new ArrayList<>();
        String day = null;
        for (File picture : pictures) {
            String pictureDay = dayFormat.format(new Date(picture.lastModified()));
            if (!pictureDay.equals(day)) {
                day = pictureDay;
                rows.add(day);
            }
            rows.add(picture);
        }
        return rows;
    }

    @OnClick(R.id.album_back)
    void onClick(View view) {
        finish();
    }

    private class AlbumAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        private static final int TYPE_DATE = 0;
        private static final int TYPE_IMAGE = 1;
        private final List<Object> rows;

        AlbumAdapter(List<Object> rows) {
            this.rows = rows;
        }

        @Override
        public int getItemViewType(int position) {
            return rows.get(position) instanceof String ? TYPE_DATE : TYPE_IMAGE;
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new RecyclerView.ViewHolder(LayoutInflater.from(parent.getContext()).inflate(viewType == TYPE_DATE ? R.layout.item_album_date : R.layout.item_album_image, parent, false)) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            Object row = rows.get(position);
            if (row instanceof String) {
                TextView date = holder.itemView.findViewById(R.id.itemAlbumDate);
                date.setText((String) row);
                return;
            }
            File picture = (File) row;
            ImageView image = holder.itemView.findViewById(R.id.itemAlbumImage);
            Glide.with(image.getContext()).load(picture).into(image);
            holder.itemView.setOnClickListener(v ->
                    ImagePreviewActivity.start(AlbumActivity.this, picture.getAbsolutePath()));
        }

        @Override
        public int getItemCount() {
            return rows.size();
        }
    }
}
