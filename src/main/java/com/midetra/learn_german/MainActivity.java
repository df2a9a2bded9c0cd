package com.midetra.learn_german;

import android.app.Activity;
import android.graphics.BitmapFactory;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import java.io.IOException;
import java.io.InputStream;

/**
 * Shows one level's items, one at a time. A level is the class Arrays.Array_lvl_N; its arrays are
 * read by field name, and each is shown in the view whose id has the same name.
 */
public class MainActivity extends Activity {

    // Levels that have a class Array_lvl_N
    static final Integer[] LEVELS = {1, 5, 6, 7, 8, 10, 11, 12, 13, 14, 15, 18, 19, 21, 22, 23, 24, 26, 27, 28, 30};

    // String arrays, each shown in the TextView of its name
    private static final String[] TEXTS = {"word_title", "word_translate", "phrase", "phrase_translate",
            "word_LT", "word_RT", "word_LB", "word_RB"};

    // Asset path arrays, each shown in the ImageView of its name
    private static final String[] PICTURES = {"word_img", "img_LT", "img_RT", "img_LB", "img_RB"};

    private Object level;
    private int index;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        if (savedInstanceState != null) {
            index = savedInstanceState.getInt("index");
        }

        Spinner spinner = findViewById(R.id.level);
        spinner.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_spinner_item, LEVELS));
        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                Object chosen = createLevel(LEVELS[position]);
                // A newly chosen level starts at its first item; the same level, as after a restart, keeps its item
                if (level != null && level.getClass() != chosen.getClass()) {
                    index = 0;
                }
                level = chosen;
                show();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });

        findViewById(R.id.next).setOnClickListener(v -> {
            index = (index + 1) % ((int[]) field("word_title")).length;
            show();
        });

        findViewById(R.id.word_title).setOnClickListener(v -> {
            MediaPlayer player = MediaPlayer.create(this, ((int[]) field("sounds"))[index]);
            player.setOnCompletionListener(MediaPlayer::release);
            player.start();
        });
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putInt("index", index);
    }

    // Creates the class Arrays.Array_lvl_N of level number N
    static Object createLevel(int number) {
        try {
            return Class.forName("com.midetra.learn_german.Arrays.Array_lvl_" + number)
                    .getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private void show() {
        for (String name : TEXTS) {
            ((TextView) view(name)).setText(((int[]) field(name))[index]);
        }
        for (String name : PICTURES) {
            try (InputStream in = getAssets().open(((String[]) field(name))[index])) {
                ((ImageView) view(name)).setImageBitmap(BitmapFactory.decodeStream(in));
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    private View view(String name) {
        return findViewById(getResources().getIdentifier(name, "id", getPackageName()));
    }

    private Object field(String name) {
        try {
            return level.getClass().getField(name).get(level);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
