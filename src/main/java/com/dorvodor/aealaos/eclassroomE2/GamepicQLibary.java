/*
 * Holds a fixed picture quiz as parallel arrays indexed by question number: a prompt string, four
 * drawable resource ids to show as choices, the 1-based position of the correct choice, and a raw
 * audio resource id. Callers pass the same index to each getter to assemble one question, then
 * compare the player's pick against getCorrectAnwser. The arrays are private with no setters, so
 * every instance serves identical data.
 */
package com.dorvodor.aealaos.eclassroomE2;

public class GamepicQLibary {
    /**
     * Holds 27 entries, the last an empty string, while the other arrays hold 23, so only indices
     * 0 to 22 form a complete question; entry i is the prompt for row i of the choice, answer and
     * sound arrays.
     */
    private String StrQuestion[] = {"ຮູບໃດແມ່ນຮູບມື",
            "ພວກນ້ອງສາມາດໄດ້ຍິນສຽງດ້ວຍຫຍັງ?",
            "ພວກນ້ອງ\nຫຍ້ຳອາຫານດ້ວຍຫຍັງ?",
            "ພວກນ້ອງໃຊ້ຫຍັງດົມກິ່ນ?",
            "ຮູບໃດແມ່ນຮູບຫົວໃຈ",
            "ພວກນ້ອງໃຊ້ຫຍັງຍ່າງ?",
            "ເມື່ອກິນອາຫານແລ້ວອາຫານຈະໄປຢູ່ໃສ?",
            "ຮູບໃດແມ່ນຮູບແຂນ",
            "ຮູບໃດແມ່ນຮູບໝາກໄຂ້ຫຼັງ",
            "ຮູບໃດແມ່ນຮູບແຂ້ວ",
            "ຮູບໃດແມ່ນຮູບຫູ",
            "ຮູບໃດແມ່ນຮູບຄິ້ວ",
            "ພວກນ້ອງສາມາດຮັບຮູ້ລົດຊາດອາຫານໄດ້ທາງໃດ?",
            "ຮູບໃດແມ່ນຮູບປາກ",
            "ຮູບໃດແມ່ນຮູບຜົມ",
            "ຮູບໃດແມ່ນຮູບສະໝອງ",
            "ພວກນ້ອງໃຊ້ຫຍັງເບິ່ງກະດານ",
            "ຮູບໃດແມ່ນຮູບຕີນ",
            "ຮູບໃດແມ່ນຮູບຕາ",
            "ຮູບໃດແມ່ນຮູບແກ້ມ",
            "ຮູບໃດແມ່ນຮູບໜວດ",
            "ຮູບໃດແມ່ນຮູບລີ້ນ",
            "ຄວາຍກິນຫຍັງເປັນອາຫານ",
            "ກ່ອນກິນເຂົ້າຕ້ອງເຮັດຫຍັງ?",
            "ກິນເຂົ້າແລ້ວຕ້ອງເຮັດຫຍັງ?",
            "ກ່ອນເຂົ້ານອນຕ້ອງເຮັດຫຍັງ?",
            ""
    };

    // Four image choices per question; the matching entry in CorrectAnwser is 1-based
    private int AnswerChoice[][] = {{R.drawable.bdmue,R.drawable.bdkeam,R.drawable.plin,R.drawable.bdkha},
            {R.drawable.bdhuajai,R.drawable.bdphom,R.drawable.bdhu,R.drawable.bdta2},
            {R.drawable.bdta,R.drawable.bdkhaen,R.drawable.bdta2,R.drawable.bdkheo},
            {R.drawable.bdkeam,R.drawable.bddung,R.drawable.bdkheo2,R.drawable.bdphom},
            {R.drawable.bdsmong,R.drawable.bdlin2,R.drawable.bdta2,R.drawable.bdhuajai},
            {R.drawable.bddung,R.drawable.bdkeam,R.drawable.bdkha,R.drawable.bdmue},
            {R.drawable.bdta,R.drawable.bdkaphc,R.drawable.bdsmong,R.drawable.bdta2},
            {R.drawable.bdphom,R.drawable.bdmue,R.drawable.bdkheo2,R.drawable.bdkhaen},
            {R.drawable.bdkheo,R.drawable.bdkhailung,R.drawable.bdkeam,R.drawable.bdlin2},
            {R.drawable.bdkheo2,R.drawable.bdhuajai,R.drawable.bdsmong,R.drawable.bdta},
            {R.drawable.bddung,R.drawable.bdkhaen,R.drawable.bdhu2,R.drawable.bdkheo2},
            {R.drawable.bdkhiew,R.drawable.bdhuajai,R.drawable.bdphom,R.drawable.bdsmong},
            {R.drawable.bdkeam,R.drawable.bdlin2,R.drawable.bdta2,R.drawable.bdkha},
            {R.drawable.bdkheo2,R.drawable.bdkheo,R.drawable.bddung,R.drawable.bdpark},
            {R.drawable.bdphom,R.drawable.bdkha,R.drawable.bdkheo2,R.drawable.bdta},
            {R.drawable.bdhuajai,R.drawable.bddung,R.drawable.bdsmong,R.drawable.bdmue},
            {R.drawable.bdkhaen,R.drawable.bdkheo2,R.drawable.bdhu2,R.drawable.bdta2},
            {R.drawable.bdkeam,R.drawable.bdteen,R.drawable.bdhu,R.drawable.bddung2},
            {R.drawable.bdta,R.drawable.bdmue,R.drawable.bdkha,R.drawable.bdkheo2},
            {R.drawable.bdlin2,R.drawable.bdphom,R.drawable.bdkeam,R.drawable.bddung},
            {R.drawable.bdhuajai,R.drawable.pnuad,R.drawable.bdsmong,R.drawable.bdkheo},
            {R.drawable.bdmue,R.drawable.bdkheo2,R.drawable.bdphom,R.drawable.bdlin},
            {R.drawable.pkasuang,R.drawable.paea,R.drawable.icon,R.drawable.icon}
    };

    /**
     * Each value picks a column of the same row in AnswerChoice. For example, index 0 holds 1, so
     * getAnswerChoice1(0) returns the correct image, and index 1 holds 3, so getAnswerChoice3(1)
     * does.
     */
    private int CorrectAnwser[] = {1,
            3,
            4,
            2,
            4,
            3,
            2,
            4,
            2,
            1,
            3,
            1,
            2,
            4,
            1,
            3,
            4,
            2,
            1,
            3,
            2,
            4,
            4
    };

    /**
     * Holds the audio for question i in the same order as the prompts; its 23 entries cover
     * indices 0 to 22.
     */
    private int sound[] = {R.raw.ssqpdhmue,
            R.raw.ssqpdhphuakdaiyin,
            R.raw.ssqpdhphuakyam,
            R.raw.ssqpdhphuakdom,
            R.raw.ssqpdhhuajai,
            R.raw.ssqpdhphuakyang,
            R.raw.ssqpdhmueakinrhan,
            R.raw.ssqpdhkhaen,
            R.raw.ssqpdhmarkkhailung,
            R.raw.ssqpdhkheo,
            R.raw.ssqpdhhu,
            R.raw.ssqpdhkhiew,
            R.raw.ssqpdhphuakrharn,
            R.raw.ssqpdhpark,
            R.raw.ssqpdhphom,
            R.raw.ssqpdhsamong,
            R.raw.ssqpdhphuakbg,
            R.raw.ssqpdhteen,
            R.raw.ssqpdhta,
            R.raw.ssqpdhkaem,
            R.raw.ssqpdhnuad,
            R.raw.ssqpdhlin,

            R.raw.sfale

    };

    /**
     * Accepts any index from 0 to 26, but for indices above 22 the other getters throw
     * ArrayIndexOutOfBoundsException.
     */
    public String getStrQuestion(int i) {
        return StrQuestion[i];
    }

    /**
     * Each getAnswerChoiceN method returns column N-1 of row i, so getCorrectAnwser(i) equal to N
     * names the getter that holds the right picture; indices above 22 throw.
     */
    public int getAnswerChoice1(int i) {
        return AnswerChoice[i][0];

    }

    public  int getAnswerChoice2(int i){
        return AnswerChoice[i][1];
    }

    public  int getAnswerChoice3(int i){
        return AnswerChoice[i][2];
    }

    public  int getAnswerChoice4(int i){
        return AnswerChoice[i][3];
    }

    /**
     * Returns 1 to 4 rather than a 0-based column, so subtract one before indexing a row of
     * AnswerChoice directly.
     */
    public  int getCorrectAnwser(int i){
        return CorrectAnwser[i];
    }

    /**
     * Returns the raw resource id for question i; this is valid only for indices 0 to 22.
     */
    public int sounds(int i){
        return sound[i];
    }

}
