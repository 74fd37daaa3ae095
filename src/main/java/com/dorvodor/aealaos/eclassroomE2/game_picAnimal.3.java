package com.dorvodor.aealaos.eclassroomE2;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import java.util.Random;

/**
 * Picture-spelling game screen: it shows one picture and offers four or five Lao letter buttons,
 * and the word that matches the picture is held in tvanswerhind.
 */
public class game_picAnimal extends AppCompatActivity {
    ImageView im;
    /**
     * btn1 to btn4 are given text for every picture; btn5 is shown only for words that need a
     * fifth letter, and hidden otherwise.
     */
    Button btn1, btn2,btn3,btn4,btn5;
    /**
     * tvanswer shows the player's progress and is reset to a blank line for each new picture;
     * tvanswerhind holds the expected word for that picture.
     */
    TextView tvanswer, tvanswerhind;
     /**
      * The resource lookups below go through this activity's own resources.
      */
     final Context context = this;
    /**
     * Picks a random picture, shows it, and loads the letter buttons and the expected word for it.
     * Each call replaces whatever the previous round left on screen, but only for the picture
     * whose name is matched below.
     */
    public final void randomPic() {
        //ໃຊ້ ໂຕ int ຮັບຕົວເລກ ຂອງ ຮູບ ທີ່ random ໄດ້
        int path;
        // Everything is inside one try, so an exception at any step ends the round quietly. Steps
        // that already ran stay on screen, so the picture can change while the buttons still show
        // the previous word.
        try {
    /////////ຮູບພາບຕ່າງໆ
            int[] listpic = {                                //random ກ່ອນ
                    R.drawable.pngua,R.drawable.pmee,R.drawable.pmar,R.drawable.pma,R.drawable.pmeo1,
                    R.drawable.ptao,R.drawable.pped,R.drawable.ptiger2,R.drawable.ppet3,R.drawable.ppark,
                    R.drawable.phoy,R.drawable.pphou,R.drawable.pkhouba,R.drawable.psukya,R.drawable.ppatou,
                    R.drawable.pphamue,R.drawable.pmaengda,R.drawable.pmarkuek,R.drawable.pkhua,R.drawable.pkata,
                    R.drawable.phuean,R.drawable.pkadan,R.drawable.pban,R.drawable.pmong,R.drawable.bdhuajai,
                    R.drawable.pmek,R.drawable.pnung,R.drawable.pmid,R.drawable.pbaimai,R.drawable.pfkuay,
                    R.drawable.pbarn,R.drawable.pjarm,R.drawable.pkhaonw,R.drawable.pkhcpatu,R.drawable.pngern,
                    R.drawable.psaboo,R.drawable.psoumkai,R.drawable.psuan,R.drawable.psuea,R.drawable.pkhaen,
                    R.drawable.plai,R.drawable.plinr,R.drawable.pphar,R.drawable.parnnungsue,R.drawable.pdex,

            };
           // A new Random is made on every call, so the same picture can come up twice in a row.
           Random random = new Random();
            // The bound 45 must equal the number of entries in listpic. With 45 entries, indexes 0
            // to 44 are drawn. If a picture is added without raising the bound, it never appears.
            // If one is removed without lowering it, index 44 overruns the array and the round
            // ends silently in the catch.
            int randomint = random.nextInt(45);
            // path is a drawable resource id, not a file path.
            path = listpic[randomint];                       // ໃຊ້ random ກ່ອນ

            // Loads the image for the chosen id before any text changes, so a failure here leaves
            // the whole previous round on screen.
            Drawable res = context.getResources().getDrawable(path);
            // The entry name is the resource file name without its extension, for example "pngua".
            // It is the key that selects the branch below, so renaming a drawable breaks its
            // branch unless the string literal is renamed to match.
            String aa = context.getResources().getResourceEntryName(path);    //resource entry name

            // The picture is set before the branches, so it changes even when no branch matches
            // the entry name.
            im.setImageDrawable(res);

            // Four underscores give a blank answer line. It is set the same way whether the word
            // needs four buttons or five.
            tvanswer.setText("____");
            // each picture sets its letter buttons and the answer hint
            if (aa.equals("pngua")) {
                // Four-letter words hide btn5 with GONE rather than INVISIBLE, so the hidden
                // button takes up no space in the layout.
                btn5.setVisibility(View.GONE);
                btn1.setText("ວ");
                btn2.setText("າ");
                btn3.setText("ົ");
                btn4.setText("ງ");
                // The expected word is built from the button letters in reading order. Here the
                // four buttons ວ, າ, ົ, ງ do not all appear in it; ງົວ uses ງ, ົ and ວ, so one
                // button is a distractor.
                tvanswerhind.setText("ງົວ");
                ifsound();
            }
            else  if (aa.equals("pmee")) {
                btn5.setVisibility(View.GONE);
                btn1.setText("ື");
                btn2.setText("ິ");
                btn3.setText("ໝ");
                btn4.setText("ີ");
                tvanswerhind.setText("ໝີ");
                ifsound();
            }
            else  if (aa.equals("pmar")) {
                btn5.setVisibility(View.GONE);
                btn1.setText("້");
                btn2.setText("ມ");
                btn3.setText("ນ");
                btn4.setText("າ");
                tvanswerhind.setText("ມ້າ");
                ifsound();
            }
            else  if (aa.equals("pma")) {
                btn5.setVisibility(View.GONE);
                btn1.setText("ນ");
                btn2.setText("ໝ");
                btn3.setText("າ");
                btn4.setText("້");
                tvanswerhind.setText("ໝາ");
                ifsound();
            }
            else  if (aa.equals("pmeo1")) {
                btn5.setVisibility(View.GONE);
                btn1.setText("ມ");
                btn2.setText("ແ");
                btn3.setText("ວ");
                btn4.setText("ບ");
                tvanswerhind.setText("ແມວ");
                ifsound();
            }
            else  if (aa.equals("ptao")) {
                // Five-letter words must set btn5 back to VISIBLE, because an earlier four-letter
                // round may have hidden it.
                btn5.setVisibility(View.VISIBLE);
                btn1.setText("ຕ");
                btn2.setText("່");
                btn3.setText("າ");
                btn4.setText("ົ");
                // btn5's text is set only in five-letter branches. While it is hidden it keeps the
                // letter from an earlier round, which does not matter because it is not shown.
                btn5.setText("ເ");
                // The leading vowel ເ is written before the consonant ຕ, so the button order does
                // not follow the sound order of the word.
                tvanswerhind.setText("ເຕົ່າ");
                ifsound();
            }
            else  if (aa.equals("pped")) {
                btn5.setVisibility(View.VISIBLE);
                btn1.setText("ປ");
                btn2.setText("ດ");
                btn3.setText("ເ");
                btn4.setText("ັ");
                btn5.setText("ແ");
                tvanswerhind.setText("ເປັດ");
                ifsound();
            }
            else  if (aa.equals("ptiger2")) {
                btn5.setVisibility(View.VISIBLE);
                btn1.setText("ເ");
                btn2.setText("ສ");
                btn3.setText("ຊ");
                btn4.setText("ື");
                btn5.setText("ອ");
                tvanswerhind.setText("ເສືອ");
                ifsound();
            }
            else  if (aa.equals("ppet3")) {
                btn5.setVisibility(View.VISIBLE);
                btn1.setText("ປ");
                btn2.setText("ດ");
                btn3.setText("ເ");
                btn4.setText("ັ");
                btn5.setText("ບ");
                tvanswerhind.setText("ເປັດ ");
                ifsound();
            }
            else  if (aa.equals("ppark")) {
                btn5.setVisibility(View.GONE);
                btn1.setText("ກ");
                btn2.setText("ບ");
                btn3.setText("າ");
                btn4.setText("ປ");
                tvanswerhind.setText("ປາກ");
                ifsound();
            }
            else  if (aa.equals("phoy")) {
                btn5.setVisibility(View.GONE);
                btn1.setText("ຍ");
                btn2.setText("ຫ");
                btn3.setText("ອ");
                btn4.setText("ຢ");
                tvanswerhind.setText("ຫອຍ");
                ifsound();
            }

            else  if (aa.equals("pphou")) {
                btn5.setVisibility(View.VISIBLE);
                btn1.setText("ພ");
                btn2.setText("ຜ");
                btn3.setText("ູ");
                btn4.setText("ຝ");
                btn5.setText("າ");
                // Words can be longer than one syllable. ພູຜາ needs four of the five buttons here.
                tvanswerhind.setText("ພູຜາ");
                ifsound();
            }
            else  if (aa.equals("pkhouba")) {
                btn5.setVisibility(View.VISIBLE);
                btn1.setText("ຄ");
                btn2.setText("ຸ");
                btn3.setText("ູ");
                btn4.setText("ບ");
                btn5.setText("າ");
                tvanswerhind.setText("ຄູບາ");
                ifsound();
            }
            else  if (aa.equals("psukya")) {
                btn5.setVisibility(View.VISIBLE);
                btn1.setText("ຢ");
                btn2.setText("າ");
                btn3.setText("ກ");
                btn4.setText("ັ");
                btn5.setText("ສ");
                tvanswerhind.setText("ສັກຢາ");
                ifsound();
            }
            else  if (aa.equals("ppatou")) {
                btn5.setVisibility(View.VISIBLE);
                btn1.setText("ຕ");
                btn2.setText("ູ");
                btn3.setText("ຸ");
                btn4.setText("ປ");
                btn5.setText("ະ");
                tvanswerhind.setText("ປະຕູ");
                ifsound();
            }
            else  if (aa.equals("pphamue")) {
                btn5.setVisibility(View.VISIBLE);
                btn1.setText("ມ");
                btn2.setText("ຝ");
                btn3.setText("າ");
                btn4.setText("ື");
                btn5.setText("ຶ");
                tvanswerhind.setText("ຝາມື");
                ifsound();
            }
            else  if (aa.equals("pmaengda")) {
                btn5.setVisibility(View.VISIBLE);
                btn1.setText("ມ");
                btn2.setText("ແ");
                btn3.setText("ດ");
                btn4.setText("ງ");
                btn5.setText("າ");
                tvanswerhind.setText("ແມງດາ");
                ifsound();
            }
            else  if (aa.equals("pmarkuek")) {
                btn5.setVisibility(View.VISIBLE);
                btn1.setText("ກ");
                btn2.setText("າ");
                btn3.setText("ຶ");
                btn4.setText("ໝ");
                btn5.setText("ອ");
                // In ໝາກອຶ the vowel sign ຶ sits on ອ, so its button has to be pressed after ອ for
                // the text to form correctly.
                tvanswerhind.setText("ໝາກອຶ");
                ifsound();
            }
            else  if (aa.equals("pkhua")) {
                btn5.setVisibility(View.GONE);
                btn1.setText("ວ");
                btn2.setText("ຂ");
                btn3.setText("ົ");
                btn4.setText("າ");
                tvanswerhind.setText("ຂົວ");
                ifsound();
            }
            else  if (aa.equals("pkata")) {
                btn5.setVisibility(View.VISIBLE);
                btn1.setText("ະ");
                btn2.setText("ຕ");
                btn3.setText("ກ");
                btn4.setText("າ");
                btn5.setText("່");
                tvanswerhind.setText("ກະຕ່າ");
                ifsound();
            }
            else  if (aa.equals("phuean")) {
                btn5.setVisibility(View.VISIBLE);
                btn1.setText("ອ");
                btn2.setText("ຮ");
                btn3.setText("ເ");
                btn4.setText("ນ");
                btn5.setText("ື");
                tvanswerhind.setText("ເຮືອນ");
                ifsound();
            }
            else  if (aa.equals("pkadan")) {
                btn5.setVisibility(View.VISIBLE);
                btn1.setText("ະ");
                btn2.setText("າ");
                btn3.setText("ນ");
                btn4.setText("ກ");
                btn5.setText("ດ");
                tvanswerhind.setText("ກະດານ");
                ifsound();
            }
            else  if (aa.equals("pban")) {
                btn5.setVisibility(View.VISIBLE);
                btn1.setText("ປ");
                btn2.setText("າ");
                btn3.setText("ບ");
                btn4.setText("້");
                btn5.setText("ນ");
                tvanswerhind.setText("ບ້ານ");
                ifsound();
            }
            else  if (aa.equals("pmong")) {
                btn5.setVisibility(View.GONE);
                btn1.setText("ງ");
                btn2.setText("ມ");
                btn3.setText("ໂ");
                btn4.setText("່");
                tvanswerhind.setText("ໂມງ");
                ifsound();
            }
            else  if (aa.equals("bdhuajai")) {
                btn5.setVisibility(View.VISIBLE);
                btn1.setText("ວ");
                btn2.setText("ໃ");
                btn3.setText("ົ");
                btn4.setText("ຫ");
                btn5.setText("ຈ");
                tvanswerhind.setText("ຫົວໃຈ");
                ifsound();
            }
            else  if (aa.equals("pmek")) {
                btn5.setVisibility(View.GONE);
                btn1.setText("ມ");
                btn2.setText("ນ");
                btn3.setText("ເ");
                btn4.setText("ກ");
                tvanswerhind.setText("ເມກ");
                ifsound();
            }
            else  if (aa.equals("pnung")) {
                btn5.setVisibility(View.VISIBLE);
                btn1.setText("້");
                btn2.setText("ນ");
                btn3.setText("ງ");
                btn4.setText("ັ");
                btn5.setText("່");
                tvanswerhind.setText("ນັ່ງ");
                ifsound();
            }
            else  if (aa.equals("pmid")) {
                btn5.setVisibility(View.VISIBLE);
                btn1.setText("ື");
                btn2.setText("ີ");
                btn3.setText("ມ");
                btn4.setText("ິ");
                btn5.setText("ດ");
                tvanswerhind.setText("ມີດ");
                ifsound();
            }
            else  if (aa.equals("pbaimai")) {
                btn5.setVisibility(View.VISIBLE);
                btn1.setText("ໄ");
                btn2.setText("ມ");
                btn3.setText("້");
                btn4.setText("ໃ");
                btn5.setText("ບ");
                tvanswerhind.setText("ໃບໄມ້");
                ifsound();
            }
            else  if (aa.equals("pfkuay")) {
                btn5.setVisibility(View.VISIBLE);
                btn1.setText("ຍ");
                btn2.setText("ກ");
                btn3.setText("້");
                btn4.setText("່");
                btn5.setText("ວ");
                tvanswerhind.setText("ກ້ວຍ");
                ifsound();
            }
            else  if (aa.equals("pbarn")) {
                btn5.setVisibility(View.GONE);
                btn1.setText("າ");
                btn2.setText("ນ");
                btn3.setText("ປ");
                btn4.setText("ບ");
                tvanswerhind.setText("ບານ");
                ifsound();
            }
            else  if (aa.equals("pjarm")) {
                btn5.setVisibility(View.GONE);
                btn1.setText("້");
                btn2.setText("ມ");
                btn3.setText("າ");
                btn4.setText("ຈ");
                tvanswerhind.setText("ຈາມ");
                ifsound();
            }
            else  if (aa.equals("pkhaonw")) {
                btn5.setVisibility(View.VISIBLE);
                btn1.setText("າ");
                btn2.setText("ຂ");
                btn3.setText("ເ");
                btn4.setText("້");
                btn5.setText("ົ");
                // The word can hold more marks than there are buttons. ເຂົ້າ uses ເ, ຂ, ົ, ້ and
                // າ, which is all five buttons.
                tvanswerhind.setText("ເຂົ້າ");
                ifsound();
            }
            else  if (aa.equals("pkhcpatu")) {
                btn5.setVisibility(View.VISIBLE);
                btn1.setText("ະ");
                btn2.setText("ເ");
                btn3.setText("ຄ");
                btn4.setText("າ");
                btn5.setText("ຂ");
                tvanswerhind.setText("ເຄາະ");
                ifsound();
            }
            else  if (aa.equals("pngern")) {
                btn5.setVisibility(View.VISIBLE);
                btn1.setText("ງ");
                btn2.setText("ເ");
                btn3.setText("ີ");
                btn4.setText("ິ");
                btn5.setText("ນ");
                tvanswerhind.setText("ເງິນ");
                ifsound();
            }
            else  if (aa.equals("psaboo")) {
                btn5.setVisibility(View.VISIBLE);
                btn1.setText("ູ");
                btn2.setText("ສ");
                btn3.setText("ບ");
                btn4.setText("ຸ");
                btn5.setText("ະ");
                tvanswerhind.setText("ສະບູ");
                ifsound();
            }

            else  if (aa.equals("psoumkai")) {
                btn5.setVisibility(View.VISIBLE);
                btn1.setText("ມ");
                btn2.setText("້");
                btn3.setText("່");
                btn4.setText("ຸ");
                btn5.setText("ສ");
                // Here the word uses only some of the buttons. ສຸ່ມ takes four of them, and ້ is
                // left over as a distractor.
                tvanswerhind.setText("ສຸ່ມ");
                ifsound();
            }
            else  if (aa.equals("psuan")) {
                btn5.setVisibility(View.GONE);
                btn1.setText("ນ");
                btn2.setText("ສ");
                btn3.setText("ວ");
                btn4.setText("ຊ");
                tvanswerhind.setText("ສວນ");
                ifsound();
            }
            else  if (aa.equals("psuea")) {
                btn5.setVisibility(View.VISIBLE);
                btn1.setText("ອ");
                btn2.setText("ເ");
                btn3.setText("ສ");
                btn4.setText("ື");
                btn5.setText("້");
                tvanswerhind.setText("ເສື້ອ");
                ifsound();
            }
            else  if (aa.equals("pkhaen")) {
                btn5.setVisibility(View.VISIBLE);
                btn1.setText("ຄ");
                btn2.setText("ຂ");
                btn3.setText("ແ");
                btn4.setText("ນ");
                btn5.setText("່");
                tvanswerhind.setText("ແຄນ");
                ifsound();
            }
            else  if (aa.equals("plai")) {
                btn5.setVisibility(View.VISIBLE);
                btn1.setText("ລ");
                btn2.setText("ນ");
                btn3.setText("່");
                btn4.setText("ແ");
                btn5.setText("ຣ");
                tvanswerhind.setText("ແລ່ນ");
                ifsound();
            }
            else  if (aa.equals("plinr")) {
                btn5.setVisibility(View.VISIBLE);
                btn1.setText("ນ");
                btn2.setText("ິ");
                btn3.setText("ີ");
                // A single button may carry a cluster of more than one character. ຫຼ fills one
                // button here, so the count of buttons is not the count of characters in the word.
                btn4.setText("ຫຼ");
                btn5.setText("້");
                // ຫຼິ້ນ begins with the two-character cluster from btn4, followed by ິ, ້ and ນ. ີ
                // is not used.
                tvanswerhind.setText("ຫຼິ້ນ");
                ifsound();
            }
            else  if (aa.equals("pphar")) {
                btn5.setVisibility(View.GONE);
                btn1.setText("າ");
                btn2.setText("ພ");
                btn3.setText("້");
                btn4.setText("່");
                tvanswerhind.setText("ພ້າ");
                ifsound();
            }
            else  if (aa.equals("parnnungsue")) {
                btn5.setVisibility(View.VISIBLE);
                btn1.setText("າ");
                btn2.setText("ອ");
                btn3.setText("ນ");
                btn4.setText("່");
                btn5.setText("້");
                tvanswerhind.setText("ອ່ານ");
                ifsound();
            }
            else  if (aa.equals("pdex")) {
                btn5.setVisibility(View.VISIBLE);
                btn1.setText("ດ");
                btn2.setText("ເ");
                btn3.setText("ັ");
                btn4.setText("ກ");
                btn5.setText("່");
                // Last entry of listpic. Any new picture needs an id in listpic, a matching bound
                // in nextInt, and a branch here with the exact entry name.
                tvanswerhind.setText("ເດັກ");
                ifsound();
            }

        } catch (Exception ex) {

        }
    }

}
