/*
 * Sets up a screen of 29 entries keyed by the suffixes a, b, c, cc … z. Each entry has a
 * RelativeLayout row that slides in when the screen opens and a play ImageView that plays one raw
 * audio clip. All work happens in one pass of onCreate, in this order: inflate activity_amozish,
 * look up views by id, start a move_right or move_left animation on each row in alternating order,
 * then attach one click listener per play button. Only the play buttons and rows are kept in
 * fields; every other view lives in onCreate locals. Each click builds its own MediaPlayer through
 * SoundPlayer.create, starts it, and releases it from its completion callback, so clicks and
 * buttons share no player state.
 */
package com.example.mmmbadri2018.alefba_turkey;

import android.app.Activity;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import sound.SoundPlayer;

/**
 * Keeps no audio state of its own, only view references. A new instance of this Activity therefore
 * repeats every lookup, animation and listener hookup from scratch in onCreate.
 */
public class Amozish extends Activity {
    /**
     * The 29 play buttons, one per suffix. A field's suffix picks the raw clip its listener plays:
     * play_cc plays R.raw.cc and play_c plays R.raw.c. They stay null until onCreate assigns them.
     */
    public ImageView play_a,
            play_b,
            play_c,
            play_cc,
            play_d,
            play_e,
            play_f,
            play_g,
            play_gg,
            play_h,
            play_ii,
            play_i,
            play_j,
            play_k,
            play_l,
            play_m,
            play_n,
            play_o,
            play_oo,
            play_p,
            play_r,
            play_s,
            play_ss,
            play_t,
            play_u,
            play_uu,
            play_v,
            play_y,
            play_z;
    /**
     * The 29 row containers that receive the slide-in animations. The animation block below starts
     * them in this same order, which is what makes the right/left alternation line up: a right, b
     * left, c right, cc left, and so on.
     */
    public RelativeLayout relative_a,
            relative_b,
            relative_c,
            relative_cc,
            relative_d,
            relative_e,
            relative_f,
            relative_g,
            relative_gg,
            relative_h,
            relative_ii,
            relative_i,
            relative_j,
            relative_k,
            relative_l,
            relative_m,
            relative_n,
            relative_o,
            relative_oo,
            relative_p,
            relative_r,
            relative_s,
            relative_ss,
            relative_t,
            relative_u,
            relative_uu,
            relative_v,
            relative_y,
            relative_z;

    /**
     * Declared final, so a subclass cannot replace this setup. It runs once per Activity instance
     * and does layout, lookups, animations and listeners strictly in that order, because each
     * later step dereferences views found by an earlier one.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The Activity framework requires super.onCreate to run before the subclass does its own
        // setup. Leaving the call out makes the framework throw when onCreate returns.
        super.onCreate(savedInstanceState);
        // The content view must be set before any findViewById below. Without it every lookup
        // returns null, and the first startAnimation call on a row would throw a
        // NullPointerException.
        setContentView(R.layout.activity_amozish);

        // Each cast must match the view type that activity_amozish declares for that id. A
        // mismatch throws ClassCastException here, at screen start, rather than later on use.
        TextView txt = (TextView) findViewById(R.id.txt);
        LinearLayout root = (LinearLayout) findViewById(R.id.root);
        LinearLayout linere = (LinearLayout) findViewById(R.id.linere);
        // Entry containers are looked up as LinearLayout, one per suffix, in the same suffix order
        // as the rows and buttons. Changing the type of any of these ids in the layout means
        // changing its cast here too.
        LinearLayout item_a = (LinearLayout) findViewById(R.id.item_a);
        LinearLayout item_b = (LinearLayout) findViewById(R.id.item_b);
        LinearLayout item_c = (LinearLayout) findViewById(R.id.item_c);
        LinearLayout item_cc = (LinearLayout) findViewById(R.id.item_cc);
        LinearLayout item_d = (LinearLayout) findViewById(R.id.item_d);
        LinearLayout item_e = (LinearLayout) findViewById(R.id.item_e);
        LinearLayout item_f = (LinearLayout) findViewById(R.id.item_f);
        LinearLayout item_g = (LinearLayout) findViewById(R.id.item_g);
        LinearLayout item_gg = (LinearLayout) findViewById(R.id.item_gg);
        LinearLayout item_h = (LinearLayout) findViewById(R.id.item_h);
        LinearLayout item_ii = (LinearLayout) findViewById(R.id.item_ii);
        LinearLayout item_i = (LinearLayout) findViewById(R.id.item_i);
        LinearLayout item_j = (LinearLayout) findViewById(R.id.item_j);
        LinearLayout item_k = (LinearLayout) findViewById(R.id.item_k);
        LinearLayout item_l = (LinearLayout) findViewById(R.id.item_l);
        LinearLayout item_m = (LinearLayout) findViewById(R.id.item_m);
        LinearLayout item_n = (LinearLayout) findViewById(R.id.item_n);
        LinearLayout item_o = (LinearLayout) findViewById(R.id.item_o);
        LinearLayout item_oo = (LinearLayout) findViewById(R.id.item_oo);
        LinearLayout item_p = (LinearLayout) findViewById(R.id.item_p);
        LinearLayout item_r = (LinearLayout) findViewById(R.id.item_r);
        LinearLayout item_s = (LinearLayout) findViewById(R.id.item_s);
        LinearLayout item_ss = (LinearLayout) findViewById(R.id.item_ss);
        LinearLayout item_t = (LinearLayout) findViewById(R.id.item_t);
        LinearLayout item_u = (LinearLayout) findViewById(R.id.item_u);
        LinearLayout item_uu = (LinearLayout) findViewById(R.id.item_uu);
        LinearLayout item_v = (LinearLayout) findViewById(R.id.item_v);
        LinearLayout item_y = (LinearLayout) findViewById(R.id.item_y);
        LinearLayout item_z = (LinearLayout) findViewById(R.id.item_z);

        // Row lookups store into fields. Every id in this block must exist in the layout, because
        // each row is dereferenced by startAnimation below and a null there throws.
        relative_a = (RelativeLayout) findViewById(R.id.relative_a);
        relative_b = (RelativeLayout) findViewById(R.id.relative_b);
        relative_c = (RelativeLayout) findViewById(R.id.relative_c);
        relative_cc = (RelativeLayout) findViewById(R.id.relative_cc);
        relative_d = (RelativeLayout) findViewById(R.id.relative_d);
        relative_e = (RelativeLayout) findViewById(R.id.relative_e);
        relative_f = (RelativeLayout) findViewById(R.id.relative_f);
        relative_g = (RelativeLayout) findViewById(R.id.relative_g);
        relative_gg = (RelativeLayout) findViewById(R.id.relative_gg);
        relative_h = (RelativeLayout) findViewById(R.id.relative_h);
        relative_ii = (RelativeLayout) findViewById(R.id.relative_ii);
        relative_i = (RelativeLayout) findViewById(R.id.relative_i);
        relative_j = (RelativeLayout) findViewById(R.id.relative_j);
        relative_k = (RelativeLayout) findViewById(R.id.relative_k);
        relative_l = (RelativeLayout) findViewById(R.id.relative_l);
        relative_m = (RelativeLayout) findViewById(R.id.relative_m);
        relative_n = (RelativeLayout) findViewById(R.id.relative_n);
        relative_o = (RelativeLayout) findViewById(R.id.relative_o);
        relative_oo = (RelativeLayout) findViewById(R.id.relative_oo);
        relative_p = (RelativeLayout) findViewById(R.id.relative_p);
        relative_r = (RelativeLayout) findViewById(R.id.relative_r);
        relative_s = (RelativeLayout) findViewById(R.id.relative_s);
        relative_ss = (RelativeLayout) findViewById(R.id.relative_ss);
        relative_t = (RelativeLayout) findViewById(R.id.relative_t);
        relative_u = (RelativeLayout) findViewById(R.id.relative_u);
        relative_uu = (RelativeLayout) findViewById(R.id.relative_uu);
        relative_v = (RelativeLayout) findViewById(R.id.relative_v);
        relative_y = (RelativeLayout) findViewById(R.id.relative_y);
        relative_z = (RelativeLayout) findViewById(R.id.relative_z);


        // Image lookups follow the same suffix list as rows and buttons, including the doubled
        // suffixes cc, gg, ii, oo, ss and uu. These name separate views, not repeats of c, g, i,
        // o, s and u.
        ImageView image_a = (ImageView) findViewById(R.id.image_a);
        ImageView image_b = (ImageView) findViewById(R.id.image_b);
        ImageView image_c = (ImageView) findViewById(R.id.image_c);
        ImageView image_cc = (ImageView) findViewById(R.id.image_cc);
        ImageView image_d = (ImageView) findViewById(R.id.image_d);
        ImageView image_e = (ImageView) findViewById(R.id.image_e);
        ImageView image_f = (ImageView) findViewById(R.id.image_f);
        ImageView image_g = (ImageView) findViewById(R.id.image_g);
        ImageView image_gg = (ImageView) findViewById(R.id.image_gg);
        ImageView image_h = (ImageView) findViewById(R.id.image_h);
        ImageView image_ii = (ImageView) findViewById(R.id.image_ii);
        ImageView image_i = (ImageView) findViewById(R.id.image_i);
        ImageView image_j = (ImageView) findViewById(R.id.image_j);
        ImageView image_k = (ImageView) findViewById(R.id.image_k);
        ImageView image_l = (ImageView) findViewById(R.id.image_l);
        ImageView image_m = (ImageView) findViewById(R.id.image_m);
        ImageView image_n = (ImageView) findViewById(R.id.image_n);
        ImageView image_o = (ImageView) findViewById(R.id.image_o);
        ImageView image_oo = (ImageView) findViewById(R.id.image_oo);
        ImageView image_p = (ImageView) findViewById(R.id.image_p);
        ImageView image_r = (ImageView) findViewById(R.id.image_r);
        ImageView image_s = (ImageView) findViewById(R.id.image_s);
        ImageView image_ss = (ImageView) findViewById(R.id.image_ss);
        ImageView image_t = (ImageView) findViewById(R.id.image_t);
        ImageView image_u = (ImageView) findViewById(R.id.image_u);
        ImageView image_uu = (ImageView) findViewById(R.id.image_uu);
        ImageView image_v = (ImageView) findViewById(R.id.image_v);
        ImageView image_y = (ImageView) findViewById(R.id.image_y);
        ImageView image_z = (ImageView) findViewById(R.id.image_z);

        // Button lookups must be complete before the listener block, since setOnClickListener is
        // called on each field. A missing id leaves its field null and that call throws during
        // onCreate.
        play_a = (ImageView) findViewById(R.id.play_a);
        play_b = (ImageView) findViewById(R.id.play_b);
        play_c = (ImageView) findViewById(R.id.play_c);
        play_cc = (ImageView) findViewById(R.id.play_cc);
        play_d = (ImageView) findViewById(R.id.play_d);
        play_e = (ImageView) findViewById(R.id.play_e);
        play_f = (ImageView) findViewById(R.id.play_f);
        play_g = (ImageView) findViewById(R.id.play_g);
        play_gg = (ImageView) findViewById(R.id.play_gg);
        play_h = (ImageView) findViewById(R.id.play_h);
        play_ii = (ImageView) findViewById(R.id.play_ii);
        play_i = (ImageView) findViewById(R.id.play_i);
        play_j = (ImageView) findViewById(R.id.play_j);
        play_k = (ImageView) findViewById(R.id.play_k);
        play_l = (ImageView) findViewById(R.id.play_l);
        play_m = (ImageView) findViewById(R.id.play_m);
        play_n = (ImageView) findViewById(R.id.play_n);
        play_o = (ImageView) findViewById(R.id.play_o);
        play_oo = (ImageView) findViewById(R.id.play_oo);
        play_p = (ImageView) findViewById(R.id.play_p);
        play_r = (ImageView) findViewById(R.id.play_r);
        play_s = (ImageView) findViewById(R.id.play_s);
        play_ss = (ImageView) findViewById(R.id.play_ss);
        play_t = (ImageView) findViewById(R.id.play_t);
        play_u = (ImageView) findViewById(R.id.play_u);
        play_uu = (ImageView) findViewById(R.id.play_uu);
        play_v = (ImageView) findViewById(R.id.play_v);
        play_y = (ImageView) findViewById(R.id.play_y);
        play_z = (ImageView) findViewById(R.id.play_z);
        // These lookups cast to TextView. As elsewhere, the layout type for each id has to match
        // the cast.
        TextView txttwo_a = (TextView) findViewById(R.id.txttwo_a);
        TextView txttwo_b = (TextView) findViewById(R.id.txttwo_b);
        TextView txttwo_c = (TextView) findViewById(R.id.txttwo_c);
        TextView txttwo_cc = (TextView) findViewById(R.id.txttwo_cc);
        TextView txttwo_d = (TextView) findViewById(R.id.txttwo_d);
        TextView txttwo_e = (TextView) findViewById(R.id.txttwo_e);
        TextView txttwo_f = (TextView) findViewById(R.id.txttwo_f);
        TextView txttwo_g = (TextView) findViewById(R.id.txttwo_g);
        TextView txttwo_gg = (TextView) findViewById(R.id.txttwo_gg);
        TextView txttwo_h = (TextView) findViewById(R.id.txttwo_h);
        TextView txttwo_ii = (TextView) findViewById(R.id.txttwo_ii);
        TextView txttwo_i = (TextView) findViewById(R.id.txttwo_i);
        TextView txttwo_j = (TextView) findViewById(R.id.txttwo_j);
        TextView txttwo_k = (TextView) findViewById(R.id.txttwo_k);
        TextView txttwo_l = (TextView) findViewById(R.id.txttwo_l);
        TextView txttwo_m = (TextView) findViewById(R.id.txttwo_m);
        TextView txttwo_n = (TextView) findViewById(R.id.txttwo_n);
        TextView txttwo_o = (TextView) findViewById(R.id.txttwo_o);
        TextView txttwo_oo = (TextView) findViewById(R.id.txttwo_oo);
        TextView txttwo_p = (TextView) findViewById(R.id.txttwo_p);
        TextView txttwo_r = (TextView) findViewById(R.id.txttwo_r);
        TextView txttwo_s = (TextView) findViewById(R.id.txttwo_s);
        TextView txttwo_ss = (TextView) findViewById(R.id.txttwo_ss);
        TextView txttwo_t = (TextView) findViewById(R.id.txttwo_t);
        TextView txttwo_u = (TextView) findViewById(R.id.txttwo_u);
        TextView txttwo_uu = (TextView) findViewById(R.id.txttwo_uu);
        TextView txttwo_v = (TextView) findViewById(R.id.txttwo_v);
        TextView txttwo_y = (TextView) findViewById(R.id.txttwo_y);


        // Both animations are loaded once, and each object is started on many rows. Rows given the
        // same Animation instance share its start time and settings, so changing one of these
        // objects affects every row it was started on. The application context is used only to
        // resolve the animation resources.
        Animation anim_right = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.move_right);
        Animation anim_left = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.move_left);

        // Direction alternates by position in this list: odd positions get anim_right, even ones
        // get anim_left. With 29 rows that is 15 right (a, c, d, f, gg, ii, j, l, n, oo, r, ss, u,
        // v, z) and 14 left. Inserting a row in the middle flips the direction of every row after
        // it unless the later lines are changed as well.
        relative_a.startAnimation(anim_right);
        relative_b.startAnimation(anim_left);
        relative_c.startAnimation(anim_right);
        relative_cc.startAnimation(anim_left);
        relative_d.startAnimation(anim_right);
        relative_e.startAnimation(anim_left);
        relative_f.startAnimation(anim_right);
        relative_g.startAnimation(anim_left);
        relative_gg.startAnimation(anim_right);
        relative_h.startAnimation(anim_left);
        relative_ii.startAnimation(anim_right);
        relative_i.startAnimation(anim_left);
        relative_j.startAnimation(anim_right);
        relative_k.startAnimation(anim_left);
        relative_l.startAnimation(anim_right);
        relative_m.startAnimation(anim_left);
        relative_n.startAnimation(anim_right);
        relative_o.startAnimation(anim_left);
        relative_oo.startAnimation(anim_right);
        relative_p.startAnimation(anim_left);
        relative_r.startAnimation(anim_right);
        relative_s.startAnimation(anim_left);
        relative_ss.startAnimation(anim_right);
        relative_t.startAnimation(anim_left);
        relative_u.startAnimation(anim_right);
        relative_uu.startAnimation(anim_left);
        relative_v.startAnimation(anim_right);
        relative_y.startAnimation(anim_left);
        // z is the 29th row, an odd position, so it takes anim_right as a does and the first and
        // last rows slide the same way.
        relative_z.startAnimation(anim_right);


        // Every click runs this body again and handles the MediaPlayer returned by
        // SoundPlayer.create independently. Nothing here stops a sound that is already playing,
        // and nothing keeps a reference to the player after onClick returns.
        play_a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Amozish.this is passed instead of plain this, because plain this here would be
                // the anonymous listener, not a Context. The clip is R.raw.a. The three trailing
                // arguments are the same false, 100, 100 in all 29 handlers, so changing them
                // means editing every call.
                MediaPlayer mediaPlayer = SoundPlayer.create(
                        Amozish.this,
                        R.raw.a,
                        false, 100, 100);
                // The completion listener is registered before start, so it is in place even for a
                // clip short enough to end right away. If SoundPlayer.create returned null, this
                // line would throw a NullPointerException inside the click handler.
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {

                    @Override
                    public void onCompletion(MediaPlayer m) {
                        // m is the player the callback was registered on, which is the one created
                        // in this click. A released MediaPlayer cannot be started again, so each
                        // click has to create a new player rather than reuse an earlier one.
                        m.release(); // غیر فعال کردن فایل صوتی
                    }
                });
                // The order create, register completion, start is repeated unchanged in every
                // handler below. Only the button field and the raw id differ between them.
                mediaPlayer.start(); // شروع پخش فایل
            }
        });

        // Binds play_b to R.raw.b. Worked case: tap play_a, then play_b before the first clip
        // ends. Two independent players now exist, and each is released by its own callback when
        // its clip ends.
        play_b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer mediaPlayer = SoundPlayer.create(
                        Amozish.this,
                        R.raw.b,
                        false, 100, 100);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {

                    @Override
                    public void onCompletion(MediaPlayer m) {
                        m.release(); // غیر فعال کردن فایل صوتی
                    }
                });
                mediaPlayer.start(); // شروع پخش فایل
            }
        });
        // Binds play_c to R.raw.c. Adding an entry by copying this block needs three names kept in
        // step: the field, the raw id, and the layout id looked up earlier. If the raw id is
        // mismatched, the button plays the wrong clip with no error.
        play_c.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer mediaPlayer = SoundPlayer.create(
                        Amozish.this,
                        R.raw.c,
                        false, 100, 100);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {

                    @Override
                    public void onCompletion(MediaPlayer m) {
                        m.release(); // غیر فعال کردن فایل صوتی
                    }
                });
                mediaPlayer.start(); // شروع پخش فایل
            }
        });
        // Binds play_cc to R.raw.cc. Doubled suffixes are separate resources, so play_cc and
        // play_c never share a clip or a player.
        play_cc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer mediaPlayer = SoundPlayer.create(
                        Amozish.this,
                        R.raw.cc,
                        false, 100, 100);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {

                    @Override
                    public void onCompletion(MediaPlayer m) {
                        m.release(); // غیر فعال کردن فایل صوتی
                    }
                });
                mediaPlayer.start(); // شروع پخش فایل
            }
        });
        // Binds play_d to R.raw.d. The anonymous listener holds an implicit reference to this
        // Activity, and that reference also supplies the Context given to SoundPlayer.create.
        play_d.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer mediaPlayer = SoundPlayer.create(
                        Amozish.this,
                        R.raw.d,
                        false, 100, 100);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {

                    @Override
                    public void onCompletion(MediaPlayer m) {
                        m.release(); // غیر فعال کردن فایل صوتی
                    }
                });
                mediaPlayer.start(); // شروع پخش فایل
            }
        });
        // Binds play_e to R.raw.e. Each tap allocates a new player: five quick taps create five
        // players, and each is released only when its own playback completes.
        play_e.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer mediaPlayer = SoundPlayer.create(
                        Amozish.this,
                        R.raw.e,
                        false, 100, 100);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {

                    @Override
                    public void onCompletion(MediaPlayer m) {
                        m.release(); // غیر فعال کردن فایل صوتی
                    }
                });
                mediaPlayer.start(); // شروع پخش فایل
            }
        });
        // Binds play_f to R.raw.f. A View holds a single OnClickListener, so setting another
        // listener on play_f later would replace this one rather than add to it.
        play_f.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer mediaPlayer = SoundPlayer.create(
                        Amozish.this,
                        R.raw.f,
                        false, 100, 100);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {

                    @Override
                    public void onCompletion(MediaPlayer m) {
                        m.release(); // غیر فعال کردن فایل صوتی
                    }
                });
                mediaPlayer.start(); // شروع پخش فایل
            }
        });
        // Binds play_g to R.raw.g. The handler reads no field and keeps no reference after onClick
        // returns, so taps on different buttons cannot interfere through this class's state.
        play_g.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer mediaPlayer = SoundPlayer.create(
                        Amozish.this,
                        R.raw.g,
                        false, 100, 100);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {

                    @Override
                    public void onCompletion(MediaPlayer m) {
                        m.release(); // غیر فعال کردن فایل صوتی
                    }
                });
                mediaPlayer.start(); // شروع پخش فایل
            }
        });
        // Binds play_gg to R.raw.gg. As with cc, the doubled suffix is its own field, row and
        // clip, and it sits right after g in every list in this method.
        play_gg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer mediaPlayer = SoundPlayer.create(
                        Amozish.this,
                        R.raw.gg,
                        false, 100, 100);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {

                    @Override
                    public void onCompletion(MediaPlayer m) {
                        m.release(); // غیر فعال کردن فایل صوتی
                    }
                });
                mediaPlayer.start(); // شروع پخش فایل
            }
        });
        // Binds play_h to R.raw.h. Once onClick returns, the local mediaPlayer is out of scope.
        // Within this code, the callback parameter m is the only way back to that player.
        play_h.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer mediaPlayer = SoundPlayer.create(
                        Amozish.this,
                        R.raw.h,
                        false, 100, 100);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {

                    @Override
                    public void onCompletion(MediaPlayer m) {
                        m.release(); // غیر فعال کردن فایل صوتی
                    }
                });
                mediaPlayer.start(); // شروع پخش فایل
            }
        });
        // Binds play_ii to R.raw.ii. The ii entry comes before i in every list here, and that
        // order only matters for the animation alternation, not for which clip a button plays.
        play_ii.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer mediaPlayer = SoundPlayer.create(
                        Amozish.this,
                        R.raw.ii,
                        false, 100, 100);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {

                    @Override
                    public void onCompletion(MediaPlayer m) {
                        m.release(); // غیر فعال کردن فایل صوتی
                    }
                });
                mediaPlayer.start(); // شروع پخش فایل
            }
        });
        // Binds play_i to R.raw.i. The field play_i and the raw id i must stay paired, because ii
        // and i sit next to each other and are easy to swap.
        play_i.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer mediaPlayer = SoundPlayer.create(
                        Amozish.this,
                        R.raw.i,
                        false, 100, 100);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {

                    @Override
                    public void onCompletion(MediaPlayer m) {
                        m.release(); // غیر فعال کردن فایل صوتی
                    }
                });
                mediaPlayer.start(); // شروع پخش فایل
            }
        });
        // Binds play_j to R.raw.j, using the same three fixed arguments as every other handler.
        play_j.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer mediaPlayer = SoundPlayer.create(
                        Amozish.this,
                        R.raw.j,
                        false, 100, 100);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {

                    @Override
                    public void onCompletion(MediaPlayer m) {
                        m.release(); // غیر فعال کردن فایل صوتی
                    }
                });
                mediaPlayer.start(); // شروع پخش فایل
            }
        });
        // Binds play_k to R.raw.k. Its completion callback frees only the player created in the
        // same click.
        play_k.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer mediaPlayer = SoundPlayer.create(
                        Amozish.this,
                        R.raw.k,
                        false, 100, 100);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {

                    @Override
                    public void onCompletion(MediaPlayer m) {
                        m.release(); // غیر فعال کردن فایل صوتی
                    }
                });
                mediaPlayer.start(); // شروع پخش فایل
            }
        });
        // Binds play_l to R.raw.l. View.OnClickListener callbacks run on the main thread, so
        // SoundPlayer.create runs there too on every tap.
        play_l.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer mediaPlayer = SoundPlayer.create(
                        Amozish.this,
                        R.raw.l,
                        false, 100, 100);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {

                    @Override
                    public void onCompletion(MediaPlayer m) {
                        m.release(); // غیر فعال کردن فایل صوتی
                    }
                });
                mediaPlayer.start(); // شروع پخش فایل
            }
        });
        // Binds play_m to R.raw.m. The inner callback parameter is also named m, but R.raw.m is
        // fully qualified, so the two names do not clash.
        play_m.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer mediaPlayer = SoundPlayer.create(
                        Amozish.this,
                        R.raw.m,
                        false, 100, 100);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {

                    @Override
                    public void onCompletion(MediaPlayer m) {
                        m.release(); // غیر فعال کردن فایل صوتی
                    }
                });
                mediaPlayer.start(); // شروع پخش فایل
            }
        });
        // Binds play_n to R.raw.n. As in all handlers, the player goes out of this code's reach
        // after start, and the completion callback is what releases it.
        play_n.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer mediaPlayer = SoundPlayer.create(
                        Amozish.this,
                        R.raw.n,
                        false, 100, 100);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {

                    @Override
                    public void onCompletion(MediaPlayer m) {
                        m.release(); // غیر فعال کردن فایل صوتی
                    }
                });
                mediaPlayer.start(); // شروع پخش فایل
            }
        });
        // Binds play_o to R.raw.o. Keep this distinct from play_oo, which follows with its own
        // clip.
        play_o.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer mediaPlayer = SoundPlayer.create(
                        Amozish.this,
                        R.raw.o,
                        false, 100, 100);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {

                    @Override
                    public void onCompletion(MediaPlayer m) {
                        m.release(); // غیر فعال کردن فایل صوتی
                    }
                });
                mediaPlayer.start(); // شروع پخش فایل
            }
        });
        // Binds play_oo to R.raw.oo. The oo row is at position 19, an odd position, which is why
        // it slid in with anim_right.
        play_oo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer mediaPlayer = SoundPlayer.create(
                        Amozish.this,
                        R.raw.oo,
                        false, 100, 100);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {

                    @Override
                    public void onCompletion(MediaPlayer m) {
                        m.release(); // غیر فعال کردن فایل صوتی
                    }
                });
                mediaPlayer.start(); // شروع پخش فایل
            }
        });
        // Binds play_p to R.raw.p. Handlers here carry no index or shared array, so each must be
        // edited by hand if the pattern changes.
        play_p.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer mediaPlayer = SoundPlayer.create(
                        Amozish.this,
                        R.raw.p,
                        false, 100, 100);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {

                    @Override
                    public void onCompletion(MediaPlayer m) {
                        m.release(); // غیر فعال کردن فایل صوتی
                    }
                });
                mediaPlayer.start(); // شروع پخش فایل
            }
        });
        // Binds play_r to R.raw.r. No entry for the suffix q is looked up, animated or bound in
        // this method.
        play_r.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer mediaPlayer = SoundPlayer.create(
                        Amozish.this,
                        R.raw.r,
                        false, 100, 100);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {

                    @Override
                    public void onCompletion(MediaPlayer m) {
                        m.release(); // غیر فعال کردن فایل صوتی
                    }
                });
                mediaPlayer.start(); // شروع پخش فایل
            }
        });
        // Binds play_s to R.raw.s, with the same create, register, start order as above.
        play_s.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer mediaPlayer = SoundPlayer.create(
                        Amozish.this,
                        R.raw.s,
                        false, 100, 100);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {

                    @Override
                    public void onCompletion(MediaPlayer m) {
                        m.release(); // غیر فعال کردن فایل صوتی
                    }
                });
                mediaPlayer.start(); // شروع پخش فایل
            }
        });
        // Binds play_ss to R.raw.ss. This is a separate clip from R.raw.s, played by its own
        // button and released by its own callback.
        play_ss.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer mediaPlayer = SoundPlayer.create(
                        Amozish.this,
                        R.raw.ss,
                        false, 100, 100);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {

                    @Override
                    public void onCompletion(MediaPlayer m) {
                        m.release(); // غیر فعال کردن فایل صوتی
                    }
                });
                mediaPlayer.start(); // شروع پخش فایل
            }
        });
        // Binds play_t to R.raw.t. A tap while the t clip is still playing starts a second player
        // for the same clip, and both are released independently.
        play_t.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer mediaPlayer = SoundPlayer.create(
                        Amozish.this,
                        R.raw.t,
                        false, 100, 100);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {

                    @Override
                    public void onCompletion(MediaPlayer m) {
                        m.release(); // غیر فعال کردن فایل صوتی
                    }
                });
                mediaPlayer.start(); // شروع پخش فایل
            }
        });
        // Binds play_u to R.raw.u. The u row is at position 25, an odd position, which gave it
        // anim_right.
        play_u.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer mediaPlayer = SoundPlayer.create(
                        Amozish.this,
                        R.raw.u,
                        false, 100, 100);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {

                    @Override
                    public void onCompletion(MediaPlayer m) {
                        m.release(); // غیر فعال کردن فایل صوتی
                    }
                });
                mediaPlayer.start(); // شروع پخش فایل
            }
        });
        // Binds play_uu to R.raw.uu. Its row, at position 26, slid in with anim_left.
        play_uu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer mediaPlayer = SoundPlayer.create(
                        Amozish.this,
                        R.raw.uu,
                        false, 100, 100);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {

                    @Override
                    public void onCompletion(MediaPlayer m) {
                        m.release(); // غیر فعال کردن فایل صوتی
                    }
                });
                mediaPlayer.start(); // شروع پخش فایل
            }
        });
        // Binds play_v to R.raw.v. Its completion callback calls release only on the player that
        // just finished.
        play_v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer mediaPlayer = SoundPlayer.create(
                        Amozish.this,
                        R.raw.v,
                        false, 100, 100);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {

                    @Override
                    public void onCompletion(MediaPlayer m) {
                        m.release(); // غیر فعال کردن فایل صوتی
                    }
                });
                mediaPlayer.start(); // شروع پخش فایل
            }
        });
        // Binds play_y to R.raw.y. No entry for the suffix x is looked up, animated or bound in
        // this method.
        play_y.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer mediaPlayer = SoundPlayer.create(
                        Amozish.this,
                        R.raw.y,
                        false, 100, 100);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {

                    @Override
                    public void onCompletion(MediaPlayer m) {
                        m.release(); // غیر فعال کردن فایل صوتی
                    }
                });
                mediaPlayer.start(); // شروع پخش فایل
            }
        });
        // Binds play_z to R.raw.z, the last handler. When onCreate returns after it, all 29 play
        // buttons respond to taps.
        play_z.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer mediaPlayer = SoundPlayer.create(
                        Amozish.this,
                        R.raw.z,
                        false, 100, 100);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {

                    @Override
                    public void onCompletion(MediaPlayer m) {
                        m.release(); // غیر فعال کردن فایل صوتی
                    }
                });
                mediaPlayer.start(); // شروع پخش فایل
            }
        });
    }


}
