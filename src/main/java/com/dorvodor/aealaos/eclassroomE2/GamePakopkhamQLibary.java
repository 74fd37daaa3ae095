/*
 * Holds three parallel tables for a question set: an Android drawable ID, a row of five
 * answer-choice strings, and a raw audio resource ID for each question. All three are read with
 * the same index. Callers pass one index to getImageQuestion, the getAnswerChoice getters and
 * sounds to collect a question's picture, choice strings and audio. Nothing in the class writes to
 * the tables after they are initialized. ImageQuestion and sound each hold 116 entries, so indexes
 * 0 to 115 are valid for every getter, while AnswerChoice has one extra, all-empty row at index
 * 116.
 */
package com.dorvodor.aealaos.eclassroomE2;

public class GamePakopkhamQLibary {

    /**
     * Blank lines split the IDs into groups of twenty, twenty, sixteen, twenty, twenty and twenty.
     * Some IDs appear at several positions, such as speakerblue and the first two psing entries,
     * so an ID does not map back to a single index.
     */
    private int ImageQuestion[] = {
            R.drawable.psing,R.drawable.psing,R.drawable.pmou,R.drawable.pling,
            R.drawable.pngua,R.drawable.pkai2,R.drawable.pmeo1,R.drawable.pkhae,
            R.drawable.pkob,R.drawable.psang,R.drawable.pkhuay,R.drawable.ptiger,
            R.drawable.ptao,R.drawable.pbee,R.drawable.ppou,R.drawable.ppa,
            R.drawable.pmou,R.drawable.pngou,R.drawable.pnok,R.drawable.pped,

            R.drawable.bodyhead,R.drawable.bdta2,R.drawable.ppark,R.drawable.pdang,
            R.drawable.pkhiw,R.drawable.phair,R.drawable.pkhang,R.drawable.pkaem,
            R.drawable.phou,R.drawable.peye,R.drawable.bdkhaen,R.drawable.bdkha,
            R.drawable.pnuad,R.drawable.phand,R.drawable.bdteen,R.drawable.plin,
            R.drawable.pteeth,R.drawable.phuean,R.drawable.plar,R.drawable.pkadan,

            R.drawable.pmid,R.drawable.pmek,R.drawable.pmoung,R.drawable.pmong,
            R.drawable.pnam,R.drawable.pban,R.drawable.pkaed,R.drawable.pnung,
            R.drawable.pfai,R.drawable.pkhai,R.drawable.pnorn,R.drawable.pkapi,
            R.drawable.plodseedang,R.drawable.pban,R.drawable.pphor,R.drawable.picbrother,

            R.drawable.speakerblue,R.drawable.pparr,R.drawable.speakerblue,R.drawable.speakerblue,
            R.drawable.speakerblue,R.drawable.speakerblue,R.drawable.picpankhao,R.drawable.speakerorange,
            R.drawable.speakerorange,R.drawable.pjee,R.drawable.ppoo,R.drawable.phong,
            R.drawable.ptapoo,R.drawable.ppatou,R.drawable.ptaka,R.drawable.pphar,
            R.drawable.ppoutai,R.drawable.ptai,R.drawable.plai,R.drawable.plynaikata,

            R.drawable.speakerblue,R.drawable.psee,R.drawable.psaboo,R.drawable.pbae,
            R.drawable.pthong,R.drawable.pdex,R.drawable.pbarn,R.drawable.pdod,
            R.drawable.pba,R.drawable.pbed,R.drawable.pdao,R.drawable.pdueang,
            R.drawable.pkair,R.drawable.pkairr,R.drawable.pwee,R.drawable.plinr,
            R.drawable.ppeek,R.drawable.pkee,R.drawable.pmed,R.drawable.pjarm,

            R.drawable.pjok,R.drawable.pngern,R.drawable.pngao,R.drawable.pdeejai,
            R.drawable.pyoud,R.drawable.pto,R.drawable.plouk,R.drawable.pkhoitacbarn,
            R.drawable.pjet,R.drawable.psuan,R.drawable.plod,R.drawable.plaen,
            R.drawable.psuea,R.drawable.psai,R.drawable.pkatae,R.drawable.phuea,
            R.drawable.speakerblue,R.drawable.pbaimai,R.drawable.pfkuay,R.drawable.picbow,



    };

    /**
     * Every row has exactly five slots, and words with fewer pieces fill the tail with empty
     * strings. Some pieces are a space followed by a combining mark, so a slot is not always one
     * character. The final row at index 116 is entirely empty.
     */
    private String AnswerChoice[][]= {
            {"ງ","ສ"," ິ","",""},{"ງ","ສ"," ິ","",""},{""," ູ","ໝ","",""},{"ງ"," ີ","ລ","",""},
            {"ງ","ວ"," ົ","",""},{"ກ","ໄ"," ່","",""},{"ແ","ວ","ມ","",""},{"ຂ"," ້","ແ","",""},
            {" ົ","ກ","ບ","",""},{"ຊ","າ"," ້","ງ",""},{"ວ","າ","ຍ","ຄ",""},{"ອ","ເ"," ື","ສ",""},
            {" ່","ເ","ຕ","າ"," ົ"},{"ຜ","ເ"," ິ","ງ"," ້"},{"ະ","ປ","ກ"," ູ",""},{"າ","ປ","","",""},
            {" ູ","ໜ","","",""},{"ງ"," ູ","","",""},{"ກ"," ົ","ນ","",""},{"ເ","ດ","ປ"," ັ",""},
            {"ວ","ຫ"," ົ","",""},{"ຕ","າ","","",""},{"າ","ປ","ກ","",""},{"ດ","ງ"," ັ","",""},
            {"ວ"," ິ","ຄ"," ້",""},{" ົ","ມ","ຜ","",""},{"າ","ຄ","ງ","",""},{"ກ"," ້","ແ","ມ",""},
            {" ູ","ຫ","","",""},{"ນ","ຕ"," ົ","ຂ","າ"},{"ຂ","ແ","ນ","",""},{"ຂ","າ","","",""},
            {"ວ","ດ","ໜ","",""},{" ື","ມ","","",""},{"ນ","ຕ"," ີ","",""},{" ີ"," ນ"," ້","ລ",""},
            {"ວ","ແ","ຂ"," ້",""},{"ຮ","ເ","ອ","ນ"," ື"},{"າ","ຫ"," ຼ","",""},{"ດ","ກ","າ","ນ","ະ"},
            {" ີ","ດ","ມ","",""},{"ກ","ເ","ມ","",""},{" ້"," ຸ","ງ","ມ",""},{"ງ","ໂ","ມ","",""},
            {" ຳ"," ້","ນ","",""},{"ບ","າ"," ້","ນ",""},{"ກ","ແ"," ັ","ດ",""},{"ງ","ນ"," ັ"," ່",""},
            {"ໄ","ຟ","","",""},{"ຂ","ໄ"," ່","",""},{"ອ","ນ","ນ","",""},{"ະ","ປ","ກ"," ິ",""},
            {"ະ","ບ","ກ","ະ",""},{" ່","ມ","ແ","",""},{"ພ"," ່"," ໍ","",""},{"າ","ຍ","ອ"," ້",""},
            {"ວ","າ","ອ","",""},{" ້","ປ","າ","",""},{"ະ","າ","ທ","ເ",""},{"ວ","າ","ເ"," ົ"," ້"},
            {"ອ","ຍ"," ້","ຂ",""},{"າ","ຈ","ເ"," ້"," ົ"},{"ນ","ກ"," ິ","",""},{"ນ","ມ","ແ"," ່",""},
            {"ວ"," ້","ລ","ແ",""},{" ່"," ີ","ຈ","",""},{" ູ","ປ"," ່","",""},{"ອ","ງ"," ້","ຮ",""},
            {"ະ","ປ","ຕ"," ູ",""},{"ະ","ປ"," ູ","ຕ",""},{" ້","ກ","າ","າ","ຕ"},{"າ","ພ"," ້","",""},
            {"ຕ","ໄ"," ່","",""},{"ຕ"," ້","ໃ","",""},{" ່","ລ","ໄ","",""},{" ້","ລ"," ີ","",""},
            {"າ","ຕ","ເ","ະ",""},{" ີ"," ່","ສ","",""},{" ູ","ສ","ະ","ບ",""},{" ້","ບ","ແ","",""},
            {"ງ"," ້","ອ","ທ",""},{"ກ"," ັ","ເ","ດ",""},{"າ","ນ","ບ","",""},{"ດ","ໂ","ດ","",""},
            {" ່","ບ","າ","",""},{"ດ","ເ","ບ"," ັ",""},{"າ","ວ","ດ","",""},{"ງ","ດ"," ຶ","",""},
            {"ກ"," ້","ໃ","",""},{"ກ","ໄ","","",""},{"ວ","ຫ"," ີ","",""},{"ນ"," ິ","ຫຼ"," ້",""},
            {"ກ"," ີ","ປ","",""},{" ້","ກ"," ີ","",""},{"ດ"," ັ","ມ","ເ",""},{"ມ","າ","ຈ","",""},
            {"ອ","ກ","ຈ","",""},{"ງ","ນ","ເ"," ິ",""},{"າ","ເ","ງ"," ົ",""},{"ໃ","ດ"," ີ","ຈ",""},
            {"ດ"," ຸ","ຢ","",""},{"ະ","ຕ","ໂ","",""},{"ກ"," ຸ","ລ","",""},{"ຕ","ະ","ເ","",""},
            {"ຈ","ດ"," ັ","ເ",""},{"ນ","ວ","ສ","",""},{"ດ","ລ"," ົ","",""},{"ນ","ລ","ແ"," ່",""},
            {" ້","ອ","ສ","ເ"," ື"},{" ່","ສ","ໃ","",""},{"ະ","ຕ","ະ","ແ","ກ"},{"ຮ","ເ"," ື","ອ",""},
            {"ະ","າ","ຕ","ເ",""},{"ມ"," ້","ໄ","ໃ","ບ"},{"ວ","ຍ"," ້","ກ",""},{"ວ","ຍ"," ້","ຖ",""},
            {"","","","",""},

    };

    /**
     * Read with the same index as ImageQuestion, but the blank lines group these entries as
     * twenty, twenty, eighteen, eighteen, eighteen, eighteen and four. Those groups do not line up
     * with the drawable groups even though both totals are 116, so find a position by counting
     * entries, not by the layout. Some IDs repeat, for example sstac and ssamu.
     */
    private int sound[]= {R.raw.ssasing, R.raw.ssasing,R.raw.ssamu,R.raw.ssaling, R.raw.ssangua, R.raw.ssakai,
            R.raw.ssameo, R.raw.ssakhae, R.raw.ssakop, R.raw.ssasang,R.raw.ssakhuay,R.raw.ssasuea,R.raw.ssatao,
            R.raw.ssapherng,R.raw.ssakapu,R.raw.ssapa, R.raw.ssamu, R.raw.ssangu, R.raw.ssanok, R.raw.ssapet,

            R.raw.ssbdhua, R.raw.ssbdta, R.raw.ssbdpark, R.raw.ssbddung, R.raw.ssbdkhiew, R.raw.ssbdphom,
            R.raw.ssbdkhang,R.raw.ssbdkaem, R.raw.ssbdhu, R.raw.ssbdkhnta,R.raw.ssbdkhaen,R.raw.ssbdkha, R.raw.ssbdnuad,
            R.raw.ssbdmue,R.raw.ssbdteen,R.raw.ssbdlin, R.raw.ssbdkheo, R.raw.sshuean,R.raw.sslar,R.raw.sskadarn,

            R.raw.ssmeet,R.raw.ssmek,R.raw.ssmoung, R.raw.ssmong, R.raw.ssnam,R.raw.ssban,R.raw.ssked,
            R.raw.ssnung,R.raw.ssfai,R.raw.sskhai, R.raw.ssnrn, R.raw.sskapi,R.raw.sskaba, R.raw.ssmae,
            R.raw.ssphor, R.raw.ssaiy,R.raw.ssaow,R.raw.sspar,

            R.raw.ssthc, R.raw.ssvao, R.raw.sskhoi, R.raw.ssjao,R.raw.sskin,R.raw.ssman,R.raw.ssleo,
            R.raw.ssjee,R.raw.sspoo,R.raw.sshong, R.raw.sstapoo, R.raw.sspatou,R.raw.sstakar, R.raw.ssphar,
            R.raw.sstai, R.raw.sstair,R.raw.sslai,R.raw.sslee,

            R.raw.sstac, R.raw.sssee,R.raw.sssaboo,R.raw.ssbae,R.raw.ssthong,R.raw.ssdex,R.raw.ssball,
            R.raw.ssdod,R.raw.ssba,R.raw.ssbed, R.raw.ssdao, R.raw.ssdueng,R.raw.sskais, R.raw.sskaiss,
            R.raw.ssvee, R.raw.sslin,R.raw.sspeek,R.raw.sskee,

            R.raw.ssmed,R.raw.ssjarm,R.raw.ssjork,R.raw.ssngern,R.raw.ssngao,R.raw.ssdejai, R.raw.ssyoud,
            R.raw.ssto, R.raw.sslouk,R.raw.sstac, R.raw.ssjed, R.raw.sssuan,R.raw.sslod, R.raw.sslaen,
            R.raw.ssshuea, R.raw.sssai,R.raw.sskatae,R.raw.sshuea,

            R.raw.sstoc,R.raw.ssbaimai,R.raw.sskuay,R.raw.ssthuay,

    };

    /**
     * Returns the drawable resource ID stored at index. An index outside 0 to 115 throws
     * ArrayIndexOutOfBoundsException.
     */
    public int getImageQuestion(int index){
        return ImageQuestion[index];
    }

    /**
     * The five getAnswerChoice methods differ only in the column they read, from 0 for
     * getAnswerChoice1 up to 4 for getAnswerChoice5. For example, getAnswerChoice2(2) returns the
     * second string of row 2. A negative index, or one of 117 or more, throws
     * ArrayIndexOutOfBoundsException.
     */
    public String getAnswerChoice1(int index){
        return AnswerChoice[index][0];
    }
    public String getAnswerChoice2(int index){
        return AnswerChoice[index][1];
    }
    public String getAnswerChoice3(int index){
        return AnswerChoice[index][2];
    }
    public String getAnswerChoice4(int index){
        return AnswerChoice[index][3];
    }
    /**
     * Column 4 is empty for most rows, so this getter usually returns the empty string rather than
     * null. Only rows whose word has five pieces give a non-empty value here.
     */
    public String getAnswerChoice5(int index){
        return AnswerChoice[index][4];
    }

    /**
     * Returns the raw audio resource ID at index, with the same valid range of 0 to 115 as
     * getImageQuestion.
     */
    public int sounds(int index){
        return sound[index];}

}
