/*
 * Serves as the home screen. onCreate inflates the menu layout and looks up every button and panel
 * through findID. It then gives each button a listener that plays a scale animation and starts its
 * own lesson or game activity, and the image view opens a web page. onResume uses a private
 * preferences file to clear the app's cache directory once, on the first resume after install,
 * through deleteCache and the recursive deleteDir. The back key goes to backButtonHandler, which
 * asks for confirmation before finishing the activity.
 */
package com.dorvodor.aealaos.eclassroomE2;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.ontbee.legacyforks.cn.pedant.SweetAlert.SweetAlertDialog;

import java.io.File;

public class MainActivity extends AppCompatActivity {
    static String Target_Scale = "Scale";
    static String Target_Translate = "Translate";
    Button btnpakoppayok, btnpakopkham, btngameAnimal, btnnup, btnpiebthieb, btnliengday, btnliengmonth,
    btngamejubkhou,btnlearnmoney,btnkhgmaiy,btnlienglex,btnabout,btnlearnbody,btngamebody
    ,btngamemoney;
    ImageView moes;
    /**
     * Starts as Target_Translate, and every animated click handler below switches it to
     * Target_Scale.
     */
    String target_op = Target_Translate;
    /**
     * Stays null until onCreate assigns it, and onResume reads it, so onResume depends on onCreate
     * having reached that assignment.
     */
    SharedPreferences prefs = null;
    /**
     * Panels filled by findID from ids a1 to a14. The first three are the views that their
     * buttons' handlers animate in place of the tapped button.
     */
    LinearLayout pakoppayokLayout, pakopkhamLayout, gameAnimalLayout, mainMenuLayout4, mainMenuLayout5, mainMenuLayout6, mainMenuLayout7, mainMenuLayout8, mainMenuLayout9,
            mainMenuLayout10, mainMenuLayout11, mainMenuLayout12, mainMenuLayout13, mainMenuLayout14 ;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // Loaded once and shared by every handler below. Starting it on a view only plays the
        // effect, and the next activity is launched at once without waiting for the animation to
        // end.
        final Animation animScale = AnimationUtils.loadAnimation(this, R.anim.anim_scale);
        // All setup sits in one catch-all block. An exception at any step, such as a null field
        // from an id missing in the layout, silently stops the wiring and leaves every later
        // listener unset.
        try {
            prefs = getSharedPreferences("com.dorvodor.aealaos.eclassroom2", MODE_PRIVATE);
            // Must run before the listeners below, because each setOnClickListener call
            // dereferences a field that findID assigns.
            findID();

            btnabout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target_op = Target_Scale;
                    v.startAnimation(animScale);
                    Intent ais = new Intent(MainActivity.this, AboutApp.class);
                    MainActivity.this.startActivity(ais);
                }
            });

            btnpakoppayok.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target_op = Target_Scale;
                    // Animates the surrounding panel instead of the tapped button, as the next two
                    // handlers also do with their own panels.
                    pakoppayokLayout.startAnimation(animScale);
                    Intent ais = new Intent(MainActivity.this, pakoppayok.class);
                    MainActivity.this.startActivity(ais);
                }
            });

            btnpakopkham.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target_op = Target_Scale;
                    pakopkhamLayout.startAnimation(animScale);
                    Intent ais = new Intent(MainActivity.this, game_pakopkham.class);
                    MainActivity.this.startActivity(ais);
                }
            });

            btngameAnimal.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target_op = Target_Scale;
                    gameAnimalLayout.startAnimation(animScale);
                    Intent ais = new Intent(MainActivity.this, game_picAnimal.class);
                    MainActivity.this.startActivity(ais);
                }
            });
            btnnup.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target_op = Target_Scale;
                    v.startAnimation(animScale);
                    Intent ais = new Intent(MainActivity.this, game_nub.class);
                    MainActivity.this.startActivity(ais);
                }
            });

            btnlienglex.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target_op = Target_Scale;
                    v.startAnimation(animScale);
                    Intent ais = new Intent(MainActivity.this, game_lienglex.class);
                    MainActivity.this.startActivity(ais);
                }
            });

            btnliengday.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target_op = Target_Scale;
                    v.startAnimation(animScale);
                    Intent ais = new Intent(MainActivity.this, game_liengday.class);
                    MainActivity.this.startActivity(ais);
                }
            });

            btnliengmonth.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target_op = Target_Scale;
                    v.startAnimation(animScale);
                    Intent ais = new Intent(MainActivity.this, game_liengmonth.class);
                    MainActivity.this.startActivity(ais);
                }
            });

            btnkhgmaiy.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target_op = Target_Scale;
                    v.startAnimation(animScale);
                    Intent ais = new Intent(MainActivity.this, game_khgmaiy.class);
                    MainActivity.this.startActivity(ais);
                }
            });

            btnpiebthieb.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Unlike the other buttons, this handler neither animates nor changes
                    // target_op. It only launches the activity.
                    Intent ais = new Intent(MainActivity.this, game_piebthieb.class);
                    MainActivity.this.startActivity(ais);
                }
            });
            btngamejubkhou.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target_op = Target_Scale;
                    v.startAnimation(animScale);
                    Intent ais = new Intent(MainActivity.this, game_jubkhou.class);
                    MainActivity.this.startActivity(ais);
                }
            });
btnlearnbody.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        // In this handler and the next three, an exception from the animation or the launch is
        // caught and ignored, so a failed launch leaves the menu unchanged and shows no message.
        try {
            target_op = Target_Scale;
            v.startAnimation(animScale);
            Intent ais = new Intent(MainActivity.this, LearnBody.class);
            MainActivity.this.startActivity(ais);
        } catch (Exception e) {
        }
    }
});
            btngamebody.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    try {
                        target_op = Target_Scale;
                        v.startAnimation(animScale);
                        Intent ais = new Intent(MainActivity.this, game_Body.class);
                        MainActivity.this.startActivity(ais);
                    } catch (Exception e) {
                    }
                }
            });
            btnlearnmoney.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    try {
                        target_op = Target_Scale;
                        v.startAnimation(animScale);
                        Intent ais = new Intent(MainActivity.this, LearnMoney.class);
                        MainActivity.this.startActivity(ais);
                    } catch (Exception e) {
                    }
                }
            });

              btngamemoney.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    try {
                        target_op = Target_Scale;
                        v.startAnimation(animScale);
                        Intent ais = new Intent(MainActivity.this, game_money.class);
                        MainActivity.this.startActivity(ais);
                    } catch (Exception e) {
                    }
                }
            });
 moes.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Builds an implicit ACTION_VIEW intent for a fixed web address, so the system
                    // picks the installed app that opens it.
                    Intent i = new Intent(Intent.ACTION_VIEW);
                    i.setData(Uri.parse("https://laos.learningpassport.unicef.org/"));
                    MainActivity.this.startActivity(i);
                }
            });
        } catch (Exception e) {

        }
    }

    /**
     * Binds each field to its view in activity_main. It must follow setContentView, since
     * findViewById returns null for an id that is not in the current layout.
     */
    private void findID() {
        pakoppayokLayout = findViewById(R.id.a1);
        pakopkhamLayout = findViewById(R.id.a2);
        gameAnimalLayout = findViewById(R.id.a3);
        mainMenuLayout4= findViewById(R.id.a4);
        mainMenuLayout5= findViewById(R.id.a5);
        mainMenuLayout6= findViewById(R.id.a6);
        mainMenuLayout7= findViewById(R.id.a7);
        mainMenuLayout8= findViewById(R.id.a8);
        mainMenuLayout9= findViewById(R.id.a9);
        mainMenuLayout10= findViewById(R.id.a10);
        mainMenuLayout11= findViewById(R.id.a11);
        mainMenuLayout12= findViewById(R.id.a12);
        mainMenuLayout13= findViewById(R.id.a13);
        mainMenuLayout14= findViewById(R.id.a14);



        btnpakopkham = findViewById(R.id.btnpakop);
        btnpakoppayok = findViewById(R.id.btntuempayok);
        btngameAnimal = findViewById(R.id.btngamepicanimal);
        btnnup = findViewById(R.id.btngamenup);
        btnlienglex = findViewById(R.id.btngamelienglex);
        btnliengday = findViewById(R.id.btngameliengday);
        btnliengmonth = findViewById(R.id.btngameliengmonth);
        btnkhgmaiy = findViewById(R.id.btngamekhgmaiy);
        btnpiebthieb = findViewById(R.id.btngamepiebthieb);
        btngamejubkhou = findViewById(R.id.btngamejubkhou);
        btnlearnbody = findViewById(R.id.btnlearnbo);
        btngamebody= findViewById(R.id.btngamebo);
        btnlearnmoney =findViewById(R.id.learnmoney);
        btngamemoney =findViewById(R.id.btngamemon);

        btnabout = findViewById(R.id.btnabout);
        moes = findViewById(R.id.moes);
    }
    @Override
    protected void onResume() {
        super.onResume();
        // first time task
        if (prefs.getBoolean("firstrun", true)) {
            // This check runs on every resume, but the flag's stored default of true makes it act
            // only on the first run or after the app's data is cleared. The synchronous commit
            // below then stores false.
            deleteCache(this);
            // record the fact that the app has been started at least once
            prefs.edit().putBoolean("firstrun", false).commit();
        }
    }

    /**
     * Clears the cache directory, including the directory itself, through deleteDir and ignores
     * the boolean result. Any exception is printed and swallowed, so callers never see a failure.
     */
    public static void deleteCache(Context context) {
        try {
            File dir = context.getCacheDir();
            deleteDir(dir);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Deletes depth-first, removing children before their directory, because File.delete fails on
     * a non-empty directory. For a cache holding a folder a with a file b, it deletes b, then a,
     * then the cache folder. The first child that cannot be deleted makes it return false at once,
     * leaving the remaining children and all parents in place. Null, or a path that is neither a
     * file nor a directory, yields false.
     */
    public static boolean deleteDir(File dir) {
        if (dir != null && dir.isDirectory()) {
            // File.list returns null when the directory cannot be read. The loop would then throw,
            // and deleteCache catches that exception.
            String[] children = dir.list();
            for (int i = 0; i < children.length; i++) {
                boolean success = deleteDir(new File(dir, children[i]));
                if (!success) {
                    return false;
                }
            }
            return dir.delete();
        } else if (dir != null && dir.isFile()) {
            return dir.delete();
        } else {
            return false;
        }
    }

    /**
     * Replaces the default back behaviour without calling super, so back never closes the screen
     * directly. The screen only closes through the dialog's confirm button.
     */
    @Override
    public void onBackPressed() {
        backButtonHandler();
    }

    public void backButtonHandler() {
        // Shows an exit confirmation with the app icon. setCancelable(false) keeps it open on back
        // presses and outside taps, so one of its two buttons must be used.
        final SweetAlertDialog dialog = new SweetAlertDialog(this, SweetAlertDialog.CUSTOM_IMAGE_TYPE);
        dialog.setCustomImage(R.mipmap.ic_launcher);//set icon on sweetalert
        dialog.setTitleText("ຕ້ອງການອອກຈາກແອັບແທ້ບໍ ?");
        dialog.setConfirmText("ຕົກລົງ");
        dialog.setCancelable(false);
        dialog.isShowCancelButton();
        dialog.setCancelText("ຍົກເລີກ");
        dialog.show();
        // Listeners are attached after show(), which works because they are needed only once a
        // button is tapped.
        dialog.setCancelClickListener(new SweetAlertDialog.OnSweetClickListener() {
            @Override
            public void onClick(SweetAlertDialog sweetAlertDialog) {
                dialog.cancel();
            }
        });
        dialog.setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {
            @Override
            public void onClick(SweetAlertDialog myDialog) {
                // The dialog window is dismissed first, then the activity is finished.
                myDialog.cancel();
                MainActivity.this.finish();
            }
        });
    }

}
