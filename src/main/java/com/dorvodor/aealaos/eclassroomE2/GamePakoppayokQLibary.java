/*
 * Holds a fixed bank of quiz items in five parallel arrays and returns one piece of one item at a
 * time, chosen by index. One index selects the same item in every array: a drawable resource id
 * for its picture, two text entries, a row of three answer texts, and a raw resource id for its
 * audio. A caller picks an index and then reads each piece through its own getter. No method keeps
 * a cursor, a score or any other state, so the getters can be called in any order and any number
 * of times. The arrays are filled when an instance is built, and no code here writes to them
 * afterward.
 */
package com.dorvodor.aealaos.eclassroomE2;

/**
 * Pure data holder with no declared constructor, so Java supplies a no-argument one. All five
 * arrays are instance fields with inline initializers, so each `new` instance allocates and fills
 * its own copy of every array. Items are linked only by sharing an index; nothing ties them
 * together but their position. Any edit that inserts, removes or reorders an entry in one array
 * must be made at the same position in all five. Otherwise every later index returns a picture,
 * texts, choices and sound that belong to different items.
 */
public class GamePakoppayokQLibary {
    /**
     * Android drawable resource ids. These are int constants from the generated R class, not image
     * data, and callers must resolve them against app resources before anything can be drawn.
     * Entry i is the picture for item i. The same id may sit at several positions: R.drawable.ppa
     * is at indices 0, 1, 3 and 5, and R.drawable.ppou at 2 and 4. Different items can therefore
     * show the same picture, and finding an id here does not identify a single item.
     */
    private int[] ImageQuestion = {R.drawable.ppa, R.drawable.ppa, R.drawable.ppou, R.drawable.ppa, R.drawable.ppou, R.drawable.ppa, R.drawable.picriccetree, R.drawable.psang, R.drawable.picmom, R.drawable.picphakhao, R.drawable.piccry, R.drawable.picdad, R.drawable.picsister, R.drawable.piclonghair, R.drawable.picfinger, R.drawable.picbrother, R.drawable.pma, R.drawable.picbow, R.drawable.pma, R.drawable.pkai2, R.drawable.picrain, R.drawable.pmeo1, R.drawable.picpankhao, R.drawable.picwashhand, R.drawable.picbrushteeth, R.drawable.ppee, R.drawable.ppey, R.drawable.ppuem, R.drawable.pmarlaen, R.drawable.pping, R.drawable.plodseedang, R.drawable.ppar, R.drawable.pmar, R.drawable.ppoutai, R.drawable.pka, R.drawable.ppet, R.drawable.phuean, R.drawable.pkadan, R.drawable.pmoung, R.drawable.pmong, R.drawable.pmaengvan, R.drawable.ppa2, R.drawable.pphor, R.drawable.phuean, R.drawable.phonghien, R.drawable.ptonmai, R.drawable.pkin, R.drawable.pnok3, R.drawable.pkataiy2, R.drawable.pmue, R.drawable.pbae, R.drawable.pmid, R.drawable.pmek, R.drawable.bdhu, R.drawable.bddung, R.drawable.bdta2, R.drawable.bdpark, R.drawable.pweephom, R.drawable.parbnam, R.drawable.psuan, R.drawable.ptao2, R.drawable.pkataiy2, R.drawable.plynaikata, R.drawable.ptaka, R.drawable.pphar, R.drawable.plai, R.drawable.psaboo, R.drawable.pbae, R.drawable.pmou2, R.drawable.pkai2, R.drawable.ppet3, R.drawable.pma, R.drawable.pkatae, R.drawable.psaboo, R.drawable.pmarkmuang, R.drawable.pliengngua, R.drawable.pliengkhuay, R.drawable.pliengbae, R.drawable.ploukped5to, R.drawable.ploukped3to, R.drawable.phuaseekhai, R.drawable.pmarkbee, R.drawable.pbi, R.drawable.pjubmarkpy, R.drawable.poumkai, R.drawable.pkhaolobthoung, R.drawable.ptungkhoiphay, R.drawable.pmarkmee, R.drawable.pkainaikhock, R.drawable.parnnungsue, R.drawable.pparmaingarm, R.drawable.pkataiynaikhork, R.drawable.pmarkinyar, R.drawable.pkheemarpaina, R.drawable.pdex, R.drawable.pnongnam, R.drawable.pngou, R.drawable.pnuna, R.drawable.pyoud, R.drawable.pkajub, R.drawable.pkhoitacbarn, R.drawable.phenngu, R.drawable.ptyngu, R.drawable.ptiger, R.drawable.ppaitalard, R.drawable.pshae, R.drawable.plyulungoung, R.drawable.plynaikata, R.drawable.pmaearbnamhailouk, R.drawable.pdexnrn, R.drawable.pkapaoseedam, R.drawable.pphorkhorseekhiew, R.drawable.plaibae2, R.drawable.pdrkmai, R.drawable.psoumkai, R.drawable.pphoummai, R.drawable.phienkhuplod, R.drawable.pbaekhaona, R.drawable.pkaikhuntrnsao, R.drawable.plod2khun, R.drawable.pkanamupae, R.drawable.ptapooumue, R.drawable.ptapooumue, R.drawable.pkhobkhua, R.drawable.pkhaen, R.drawable.pkh, R.drawable.phnnungsue, R.drawable.pkhaonw, R.drawable.pthanmor, R.drawable.pkhcpatu, R.drawable.psordonty, R.drawable.psor, R.drawable.plodjuk, R.drawable.plodjuk, R.drawable.pthukheo, R.drawable.ppodkerb};
    /**
     * First text entry for each item, written as Unicode escape literals. Many slots hold the
     * literal four-underscore string "____" instead of text. In the early slots this array and
     * Question2 take turns: index 0 has text here while Question2[0] is "____", and index 3 is
     * "____" here while Question2[3] has text. Indices 0 through 2 are text here and blank there,
     * and 3 and 4 are the reverse. Indices 0 and 1 hold identical text, matching the duplicated
     * picture, choices and sound at those two positions.
     */
    private String[] Question1 = {"\u0e82\u0ec9\u0ead\u0e8d\u0ec4\u0e9b\u0eab\u0eb2",
            "\u0e82\u0ec9\u0ead\u0e8d\u0ec4\u0e9b\u0eab\u0eb2",
            "\u0e82\u0ec9\u0ead\u0e8d\u0ea1\u0eb1\u0e81\u0e81\u0eb4\u0e99", "____", "____",
            "\u0ec3\u0e99\u0e99\u0ec9\u0eb3\u0ea1\u0eb5", "\u0ec3\u0e99\u0e99\u0eb2\u0ea1\u0eb5", "____", "____",
            "\u0e82\u0ec9\u0ead\u0e8d\u0ea1\u0ec9\u0ebd\u0e99",
            "\u0e99\u0ec9\u0ead\u0e87\u0e82\u0ec9\u0ead\u0e8d\u0ea1\u0eb1\u0e81", "____", "____",
            "\u0e9c\u0eb9\u0ec9\u0e8a\u0eb2\u0e8d\u0e9a\u0ecd\u0ec8\u0e88\u0ebb\u0ec8\u0e87",
            "\u0e82\u0ec9\u0ead\u0e8d\u0e95\u0eb1\u0e94", "____", "____",
            "\u0e82\u0ec9\u0ead\u0e8d\u0ea5\u0ec9\u0eb2\u0e87",
            "\u0ead\u0ec9\u0eb2\u0e8d\u0ea1\u0eb1\u0e81\u0ea5\u0ec9\u0ebd\u0e87", "____", "____",
            "\u0e82\u0ec9\u0ead\u0e8d\u0ea1\u0eb1\u0e81\u0ea5\u0ec9\u0ebd\u0e87",
            "\u0ea5\u0eb2\u0ea7\u0e81\u0eb3\u0ea5\u0eb1\u0e87\u0e81\u0eb4\u0e99", "____", "____",
            "\u0e95\u0ebb\u0ec9\u0e99\u0e81\u0ec9\u0ea7\u0e8d\u0ead\u0ead\u0e81",
            "\u0e82\u0ec9\u0ead\u0e8d\u0e99\u0ead\u0e99\u0ea2\u0eb9\u0ec8",
            "\u0e82\u0ec9\u0ead\u0e8d\u0ea1\u0eb5\u0e9b\u0eb6\u0ec9\u0ea1", "____", "____", "____", "____", "____",
            "____", "____", "____", "____", "\u0e84\u0eb9\u0e82\u0ebd\u0e99\u0ec3\u0eaa\u0ec8",
            "\u0e82\u0ec9\u0ead\u0e8d\u0e99\u0ead\u0e99\u0ec3\u0e99", "\u0e84\u0eb9\u0ec0\u0e9a\u0eb4\u0ec8\u0e87",
            "____", "\u0e9b\u0eb2\u0ea5\u0ead\u0e8d\u0ea2\u0eb9\u0ec8\u0ec3\u0e99", "____",
            "\u0ec0\u0ea5\u0eb5\u0e81\u0eae\u0ebd\u0e99\u0ec1\u0ea5\u0ec9\u0ea7\u0e81\u0eb1\u0e9a", "____", "____",
            "____", "____", "____", "\u0ea1\u0eb7\u0e82\u0ec9\u0ead\u0e8d\u0ea1\u0eb5 5", "____", "____", "____",
            "____", "____", "____", "____", "____", "____", "____", "____", "____",
            "\u0e82\u0ec9\u0ead\u0e8d\u0eab\u0ebc\u0eb4\u0ec9\u0e99\u0edd\u0eb2\u0e81",
            "\u0e9e\u0ea7\u0e81\u0ec0\u0e82\u0ebb\u0eb2\u0eab\u0ebc\u0ebb\u0e81",
            "\u0ec0\u0eae\u0eb7\u0ead\u0e99\u0e82\u0ec9\u0ead\u0e8d\u0ea1\u0eb5",
            "\u0e9e\u0ea7\u0e81\u0ec0\u0eae\u0ebb\u0eb2\u0eab\u0ebc\u0eb4\u0ec9\u0e99\u0edd\u0eb2\u0e81",
            "\u0e82\u0ec9\u0ead\u0e8d\u0ead\u0eb2\u0e9a\u0e99\u0ec9\u0eb3\u0ec3\u0eaa\u0ec8",
            "\u0ec0\u0eae\u0eb7\u0ead\u0e99\u0e82\u0ec9\u0ead\u0e8d\u0ea5\u0ec9\u0ebd\u0e87",
            "\u0ec0\u0eae\u0eb7\u0ead\u0e99\u0e82\u0ec9\u0ead\u0e8d\u0ea5\u0ec9\u0ebd\u0e87",
            "\u0ec0\u0eae\u0eb7\u0ead\u0e99\u0e82\u0ec9\u0ead\u0e8d\u0ea5\u0ec9\u0ebd\u0e87",
            "\u0ec0\u0eae\u0eb7\u0ead\u0e99\u0e82\u0ec9\u0ead\u0e8d\u0ea5\u0ec9\u0ebd\u0e87",
            "\u0ec0\u0eae\u0eb7\u0ead\u0e99\u0e82\u0ec9\u0ead\u0e8d\u0ea5\u0ec9\u0ebd\u0e87",
            "\u0e96\u0ebd\u0e87\u0e99\u0eb2\u0ead\u0ec9\u0ead\u0ea1\u0e94\u0ec9\u0ea7\u0e8d",
            "\u0e82\u0ec9\u0ead\u0e8d\u0ea5\u0ec9\u0eb2\u0e87\u0ea1\u0eb7\u0ec3\u0eaa\u0ec8",
            "\u0ec0\u0eae\u0eb7\u0ead\u0e99\u0e82\u0ec9\u0ead\u0e8d\u0ea1\u0eb5\u0e95\u0ebb\u0ec9\u0e99",
            "\u0e9e\u0ecd\u0ec8\u0ec4\u0e9b\u0ea5\u0ec9\u0ebd\u0e87",
            "\u0e9e\u0ea7\u0e81\u0ec0\u0e82\u0ebb\u0eb2\u0ec4\u0e9b\u0ea5\u0ec9\u0ebd\u0e87",
            "\u0ea5\u0eb2\u0ea7\u0ec4\u0e9b\u0ea5\u0ec9\u0ebd\u0e87",
            "\u0ea5\u0eb9\u0e81\u0ec0\u0e9b\u0eb1\u0e94\u0ea1\u0eb5",
            "\u0ea1\u0eb5\u0ea5\u0eb9\u0e81\u0ec0\u0e9b\u0eb1\u0e94",
            "\u0ec0\u0eae\u0eb7\u0ead\u0e99\u0e82\u0ec9\u0ead\u0e8d\u0e9b\u0eb9\u0e81",
            "\u0e82\u0ec9\u0ead\u0e8d\u0e81\u0eb1\u0e9a\u0edd\u0eb9\u0ec8\u0eab\u0ebc\u0eb4\u0ec9\u0e99",
            "\u0ec1\u0e9a\u0ec8\u0e87\u0ead\u0eb2\u0eab\u0eb2\u0e99\u0e94\u0ec9\u0ea7\u0e8d\u0e81\u0eb2\u0e99",
            "\u0ec0\u0ead\u0eb7\u0ec9\u0ead\u0e8d\u0e82\u0ec9\u0ead\u0e8d\u0e88\u0eb1\u0e9a",
            "\u0e82\u0ec9\u0ead\u0e8d\u0ead\u0eb9\u0ec9\u0ea1",
            "\u0e9e\u0ea7\u0e81\u0ec0\u0eae\u0ebb\u0eb2\u0ec0\u0e84\u0ebb\u0eb2\u0ea5\u0ebb\u0e9a",
            "\u0e95\u0eb1\u0ec8\u0e87\u0e82\u0ec9\u0ead\u0e8d", "____", "____", "____", "____", "____", "____", "____",
            "____", "____", "____", "____", "____", "____", "\u0e82\u0ec9\u0ead\u0e8d\u0ec0\u0e95\u0eb0",
            "\u0e9b\u0eb9\u0ec8\u0ec0\u0eab\u0eb1\u0e99", "\u0e9b\u0eb9\u0ec8\u0ec4\u0ea5\u0ec8",
            "\u0ec3\u0e99\u0e9b\u0ec8\u0eb2\u0ea1\u0eb5", "\u0e82\u0ec9\u0ead\u0e8d\u0ea1\u0eb2\u0ec1\u0e95\u0ec8",
            "\u0e84\u0eb9\u0e88\u0eb1\u0e9a\u0ec4\u0ea1\u0ec9",
            "\u0ea5\u0eb2\u0ea7\u0ea5\u0eb5\u0ec9\u0ea2\u0eb9\u0ec8\u0eab\u0ebc\u0eb1\u0e87",
            "\u0ea5\u0eb2\u0ea7\u0ea5\u0eb5\u0ec9\u0ea2\u0eb9\u0ec8",
            "\u0ec1\u0ea1\u0ec8\u0ead\u0eb2\u0e9a\u0e99\u0ec9\u0eb3\u0ec3\u0eab\u0ec9",
            "\u0ec0\u0e94\u0eb1\u0e81\u0e99\u0ec9\u0ead\u0e8d\u0e99\u0ead\u0e99",
            "\u0e82\u0ec9\u0ead\u0e8d\u0ea1\u0eb5\u0e81\u0eb0\u0ec0\u0e9b\u0ebb\u0eb2",
            "\u0e9e\u0ecd\u0ec8\u0e82\u0ec9\u0ead\u0e8d\u0ec3\u0eaa\u0ec8\u0ec0\u0eaa\u0eb7\u0ec9\u0ead",
            "\u0e95\u0ead\u0e99\u0ec1\u0ea5\u0e87\u0e82\u0ec9\u0ead\u0e8d\u0ec4\u0e9b",
            "\u0e9e\u0ea7\u0e81\u0ec0\u0eae\u0ebb\u0eb2\u0ea1\u0eb5",
            "\u0ec0\u0eae\u0eb7\u0ead\u0e99\u0e82\u0ec9\u0ead\u0e8d\u0ea1\u0eb5",
            "\u0e82\u0ec9\u0ead\u0e8d\u0ea1\u0eb1\u0e81\u0ea5\u0eb5\u0ec9\u0ea2\u0eb9\u0ec8",
            "\u0ec1\u0ea1\u0ec8\u0e82\u0ec9\u0ead\u0e8d\u0eae\u0ebd\u0e99", "____", "____", "____", "____", "____",
            "____", "____", "____", "____", "____", "____", "____", "____", "____", "____", "____", "____", "____",
            "____"};
    /**
     * Second text entry for each item, in the same index order as Question1 and with the same
     * "____" literal in many slots. No method in this class treats "____" specially; getQuestion2
     * returns it exactly as stored. Any handling of the blank, such as showing it as a gap or
     * hiding it, is up to the caller. Like Question1, the array is not final, but nothing here
     * reassigns it or any of its elements.
     */
    private String[] Question2 = {"____", "____", "____", "\u0ea2\u0eb9\u0ec8\u0ec3\u0e99\u0e99\u0ec9\u0eb3",
            "\u0e99\u0eb5\u0e9a\u0ea1\u0eb7\u0e82\u0ec9\u0ead\u0e8d", "____", "____",
            "\u0ec2\u0e95\u0ec3\u0eab\u0e8d\u0ec8",
            "\u0e82\u0ead\u0e87\u0e82\u0ec9\u0ead\u0e8d\u0ec4\u0e9b\u0eaa\u0ebb\u0ec8\u0e87\u0e82\u0ec9\u0ead\u0e8d\u0eae\u0ebd\u0e99",
            "____", "____",
            "\u0e82\u0ec9\u0ead\u0e8d\u0ea1\u0eb1\u0e81\u0eab\u0ebc\u0eb4\u0ec9\u0e99\u0e99\u0eb3\u0e82\u0ec9\u0ead\u0e8d",
            "\u0e82\u0ec9\u0ead\u0e8d\u0e87\u0eb2\u0ea1", "____", "____", "\u0e82\u0ead\u0e87\u0e82\u0ec9\u0ead\u0e8d",
            "\u0ec0\u0eab\u0ebb\u0ec8\u0eb2\u0e82\u0ec9\u0ead\u0e8d", "____", "____",
            "\u0e82\u0eb1\u0e99\u0e95\u0ead\u0e99\u0ec0\u0e8a\u0ebb\u0ec9\u0eb2",
            "\u0e95\u0ebb\u0e81\u0ec3\u0eaa\u0ec8\u0e82\u0ec9\u0ead\u0e8d", "____", "____",
            "\u0e81\u0ec8\u0ead\u0e99\u0e81\u0eb4\u0e99\u0ec0\u0e82\u0ebb\u0ec9\u0eb2",
            "\u0e81\u0ec8\u0ead\u0e99\u0ec0\u0e82\u0ebb\u0ec9\u0eb2\u0e99\u0ead\u0e99", "____", "____", "____",
            "\u0ec1\u0ea5\u0ec8\u0e99\u0ec4\u0ea7",
            "\u0e94\u0eb9\u0e94\u0ec0\u0ea5\u0eb7\u0ead\u0e94\u0e84\u0ea7\u0eb2\u0e8d",
            "\u0eaa\u0eb5\u0ec1\u0e94\u0e87", "\u0ea5\u0ead\u0e8d\u0ea2\u0eb9\u0ec8\u0ec3\u0e99\u0e99\u0ec9\u0eb3",
            "\u0ec1\u0ea5\u0ec8\u0e99\u0e82\u0eb6\u0ec9\u0e99\u0e9e\u0eb9",
            "\u0ec4\u0e95\u0ec8\u0ea2\u0eb9\u0ec8\u0ec0\u0e97\u0eb4\u0e87\u0e84\u0eb1\u0e99\u0e99\u0eb2",
            "\u0e9a\u0eb4\u0e99\u0ec4\u0e9b\u0eab\u0eb2\u0e95\u0ebb\u0ec9\u0e99\u0ec4\u0ea1\u0ec9",
            "\u0e81\u0eb3\u0ea5\u0eb1\u0e87\u0e9a\u0eb4\u0e99", "\u0e82\u0ead\u0e87\u0e82\u0ec9\u0ead\u0e8d", "____",
            "____", "____", "\u0e9a\u0eb4\u0e99\u0ec4\u0ea7", "____",
            "\u0eab\u0ebc\u0eb4\u0ec9\u0e99\u0e81\u0eb1\u0e9a\u0e82\u0ec9\u0ead\u0e8d", "____",
            "\u0e82\u0ead\u0e87\u0e82\u0ec9\u0ead\u0e8d", "\u0e82\u0ebd\u0ea7\u0e87\u0eb2\u0ea1",
            "\u0ec1\u0ea5\u0ec9\u0ea7\u0e95\u0ec9\u0ead\u0e87\u0ea5\u0ec9\u0eb2\u0e87\u0ea1\u0eb7",
            "\u0e9a\u0eb4\u0e99\u0ec4\u0e9b\u0ea1\u0eb2",
            "\u0e81\u0eb4\u0e99\u0e9c\u0eb1\u0e81\u0e9a\u0ebb\u0ec9\u0e87", "____",
            "\u0ea2\u0eb9\u0ec8\u0eaa\u0ea7\u0e99\u0e82\u0ec9\u0ead\u0e8d",
            "\u0e9a\u0eb2\u0e94\u0ea1\u0eb7\u0e82\u0ec9\u0ead\u0e8d",
            "\u0eab\u0ebc\u0eb2\u0e8d\u0e81\u0ec8\u0ead\u0e99\u0e9d\u0ebb\u0e99\u0e88\u0eb0\u0e95\u0ebb\u0e81",
            "\u0ea1\u0eb5\u0ec4\u0ea7\u0ec9\u0e9f\u0eb1\u0e87\u0eaa\u0ebd\u0e87",
            "\u0ea1\u0eb5\u0ec4\u0ea7\u0ec9\u0e94\u0ebb\u0ea1\u0e81\u0eb4\u0ec8\u0e99",
            "\u0ea1\u0eb5\u0ec4\u0ea7\u0ec9\u0ec0\u0e9a\u0eb4\u0ec8\u0e87\u0eaa\u0eb4\u0ec8\u0e87\u0e82\u0ead\u0e87",
            "\u0ea1\u0eb5\u0ec4\u0ea7\u0ec9\u0e81\u0eb4\u0e99\u0ead\u0eb2\u0eab\u0eb2\u0e99",
            "\u0e81\u0ec8\u0ead\u0e99\u0ec4\u0e9b\u0ec2\u0eae\u0e87\u0eae\u0ebd\u0e99",
            "\u0e81\u0ec8\u0ead\u0e99\u0ec0\u0e82\u0ebb\u0ec9\u0eb2\u0e99\u0ead\u0e99",
            "\u0e82\u0ead\u0e87\u0e84\u0ead\u0e9a\u0e84\u0ebb\u0ea7\u0e82\u0ec9\u0ead\u0e8d",
            "\u0e8d\u0ec8\u0eb2\u0e87\u0e8a\u0ec9\u0eb2", "\u0ec1\u0ea5\u0ec8\u0e99\u0ec4\u0ea7", "____", "____",
            "____", "____", "____", "____", "____", "____", "____", "____", "____", "____", "____", "____", "____",
            "____", "____", "____", "____", "____", "____", "____", "____", "____", "____",
            "\u0ec0\u0eae\u0eb7\u0ead\u0e99\u0e82\u0ec9\u0ead\u0e8d\u0eaa\u0eb8\u0e81",
            "\u0ea2\u0eb9\u0ec8\u0ec3\u0e99\u0e84\u0ead\u0e81", "\u0eae\u0ebd\u0e99\u0edc\u0eb1\u0e87\u0eaa\u0eb7",
            "\u0eaa\u0ea7\u0e8d\u0e87\u0eb2\u0ea1", "\u0ea2\u0eb9\u0ec8\u0ec3\u0e99\u0e84\u0ead\u0e81",
            "\u0e81\u0eb4\u0e99\u0eab\u0e8d\u0ec9\u0eb2\u0ec3\u0e99\u0e9b\u0ec8\u0eb2", "\u0ec4\u0e9b\u0e99\u0eb2",
            "\u0eae\u0ebd\u0e99\u0e84\u0eb2\u0e99", "\u0ea1\u0eb5\u0ec0\u0e9b\u0eb1\u0e94\u0ea5\u0ead\u0e8d",
            "\u0eaa\u0ec8\u0ea7\u0e99\u0eab\u0ebc\u0eb2\u0e8d\u0ea1\u0eb5\u0e9e\u0eb4\u0e94",
            "\u0ea5\u0eb1\u0e81\u0e81\u0eb4\u0e99\u0ec0\u0e82\u0ebb\u0ec9\u0eb2",
            "\u0e9a\u0ead\u0e81\u0ea2\u0eb8\u0e94",
            "\u0e88\u0eb1\u0e9a\u0ea2\u0eb9\u0ec8\u0e87\u0ec8\u0eb2\u0ec4\u0ea1\u0ec9", "____", "____", "____", "____",
            "____", "____", "____", "____", "____", "____", "____", "____", "____", "____", "____", "____", "____",
            "\u0ec0\u0e82\u0ebb\u0ec9\u0eb2\u0e99\u0eb2\u0e82\u0ec9\u0ead\u0e8d",
            "\u0e82\u0eb1\u0e99\u0ec1\u0e95\u0ec8\u0ec0\u0e8a\u0ebb\u0ec9\u0eb2",
            "\u0eaa\u0ead\u0e87\u0e84\u0eb1\u0e99\u0e95\u0eb3\u0e81\u0eb1\u0e99",
            "\u0ea2\u0eb9\u0ec8\u0ec1\u0e9b\u0eb0\u0e9b\u0eb0\u0e95\u0eb9",
            "\u0ea2\u0eb9\u0ec8\u0ea1\u0eb7\u0e9e\u0ecd\u0ec8\u0e95\u0eb9\u0ec9",
            "\u0ea2\u0eb9\u0ec8\u0ea1\u0eb7\u0e9e\u0ecd\u0ec8",
            "\u0e82\u0ead\u0e87\u0e9e\u0ea7\u0e81\u0ec0\u0e82\u0ebb\u0eb2",
            "\u0ec1\u0ea1\u0ec8\u0e99\u0ec0\u0e84\u0eb7\u0ec8\u0ead\u0e87\u0e94\u0ebb\u0e99\u0e95\u0eb5",
            "\u0ea2\u0eb9\u0ec8\u0eab\u0ebb\u0ea7\u0e84\u0ea7\u0eb2\u0e8d", "\u0edc\u0eb1\u0e87\u0eaa\u0eb7",
            "\u0ea2\u0eb9\u0ec8\u0ec3\u0e99\u0e95\u0eb4\u0e9a\u0ec0\u0e82\u0ebb\u0ec9\u0eb2",
            "\u0e81\u0ea7\u0e94\u0e84\u0ebb\u0e99\u0ec0\u0e88\u0eb1\u0e9a",
            "\u0e9b\u0eb0\u0e95\u0eb9\u0eab\u0ec9\u0ead\u0e87",
            "\u0ec1\u0ea1\u0ec8\u0e99\u0ec0\u0e84\u0eb7\u0ec8\u0ead\u0e87\u0e94\u0ebb\u0e99\u0e95\u0eb5",
            "\u0ec0\u0ead\u0ebb\u0eb2\u0ec4\u0ea7\u0ec9\u0ec1\u0e95\u0ec9\u0ea1\u0eae\u0eb9\u0e9a",
            "\u0e9e\u0ecd\u0ec8\u0e82\u0ec9\u0ead\u0e8d\u0eaa\u0eb5\u0ec1\u0e94\u0e87",
            "\u0e82\u0ead\u0e87\u0e9e\u0ecd\u0ec8\u0e82\u0ec9\u0ead\u0e8d",
            "\u0e81\u0ec8\u0ead\u0e99\u0ec0\u0e82\u0ebb\u0ec9\u0eb2\u0e99\u0ead\u0e99",
            "\u0e81\u0ec8\u0ead\u0e99\u0ec0\u0e82\u0ebb\u0ec9\u0eb2\u0ec0\u0eae\u0eb7\u0ead\u0e99"};
    /**
     * Answer choices as a jagged two-dimensional array, one row per item. Each row is read only at
     * columns 0, 1 and 2 by getAnswerChoice1, getAnswerChoice2 and getAnswerChoice3. Every row
     * therefore needs at least three entries, or the third getter throws
     * ArrayIndexOutOfBoundsException for that item. Java does not force rows to share a length, so
     * a shortened row compiles without error and fails only when it is read. Rows 0 and 1 are
     * identical, in step with the repeated entries at those indices in the other arrays.
     */
    private String[][] AnswerChoice = {{"\u0e9b\u0eb2", "\u0ec4\u0e81\u0ec8", "\u0e87\u0ebb\u0ea7"},
            {"\u0e9b\u0eb2", "\u0ec4\u0e81\u0ec8", "\u0e87\u0ebb\u0ea7"},
            {"\u0e8a\u0ec9\u0eb2\u0e87", "\u0e81\u0eb0\u0e9b\u0eb9", "\u0ec1\u0e9a\u0ec9"},
            {"\u0ec4\u0e81\u0ec8", "\u0edd\u0eb2", "\u0e9b\u0eb2"},
            {"\u0e8a\u0ec9\u0eb2\u0e87", "\u0e81\u0eb0\u0e9b\u0eb9", "\u0ec1\u0e9a\u0ec9"},
            {"\u0e9b\u0eb2", "\u0e81\u0ebb\u0e9a", "\u0e8d\u0eb8\u0e87"},
            {"\u0ec1\u0ea1\u0ec8", "\u0ec0\u0e82\u0ebb\u0ec9\u0eb2", "\u0ec1\u0e82\u0ec9"},
            {"\u0e8a\u0ec9\u0eb2\u0e87", "\u0edd\u0eb2", "\u0ec1\u0ea1\u0ea7"},
            {"\u0ea5\u0eb8\u0e87", "\u0ead\u0ec9\u0eb2\u0e8d", "\u0ec1\u0ea1\u0ec8"},
            {"\u0e8a\u0eb2\u0ea1", "\u0e9e\u0eb2\u0ec0\u0e82\u0ebb\u0ec9\u0eb2", "\u0e96\u0ec9\u0ea7\u0e8d"},
            {"\u0eae\u0ec9\u0ead\u0e87\u0ec4\u0eab\u0ec9", "\u0ec0\u0ea7\u0ebb\u0ec9\u0eb2", "\u0eab\u0ebb\u0ea7"},
            {"\u0e9e\u0ecd\u0ec8", "\u0ead\u0ec9\u0eb2\u0e8d", "\u0ec1\u0ea1\u0ec8"},
            {"\u0ec0\u0ead\u0eb7\u0ec9\u0ead\u0e8d", "\u0ead\u0ec9\u0eb2\u0e8d", "\u0ea5\u0eb8\u0e87"},
            {"\u0ea1\u0eb7", "\u0e9c\u0ebb\u0ea1\u0e8d\u0eb2\u0ea7", "\u0ec0\u0ea5\u0eb1\u0e9a\u0ea1\u0eb7"},
            {"\u0ec0\u0ea5\u0eb1\u0e9a\u0ea1\u0eb7", "\u0ec0\u0e88\u0ec9\u0e8d", "\u0e9c\u0ebb\u0ea1"},
            {"\u0ead\u0ec9\u0eb2\u0e8d", "\u0e9b\u0ec9\u0eb2", "\u0e9b\u0eb9\u0ec8"},
            {"\u0e87\u0eb9", "\u0edd\u0eb2", "\u0ec1\u0e9a\u0ec9"},
            {"\u0e96\u0ec9\u0ea7\u0e8d", "\u0e9a\u0ec8\u0ea7\u0e87", "\u0e84\u0eb8"},
            {"\u0e8a\u0ec9\u0eb2\u0e87", "\u0e81\u0eb0\u0e9b\u0eb9", "\u0edd\u0eb2"},
            {"\u0ec4\u0e81\u0ec8", "\u0edd\u0eb2", "\u0e87\u0ebb\u0ea7"},
            {"\u0e9f\u0ec9\u0eb2", "\u0ea5\u0ebb\u0ea1", "\u0e9d\u0ebb\u0e99"},
            {"\u0ec0\u0eaa\u0eb7\u0ead", "\u0ec1\u0ea1\u0ea7", "\u0e87\u0ebb\u0ea7"},
            {"\u0e99\u0ec9\u0eb3", "\u0e81\u0ec9\u0ea7\u0e8d", "\u0ec0\u0e82\u0ebb\u0ec9\u0eb2"},
            {"\u0ea5\u0ec9\u0eb2\u0e87\u0ea1\u0eb7", "\u0e96\u0eb9", "\u0ec0\u0e8a\u0eb1\u0e94"},
            {"\u0ec0\u0ea7\u0ebb\u0ec9\u0eb2", "\u0e96\u0eb9\u0ec1\u0e82\u0ec9\u0ea7",
            "\u0ead\u0eb2\u0e9a\u0e99\u0ec9\u0eb3"},
            {"\u0ec3\u0e9a", "\u0edd\u0eb2\u0e81\u0e9b\u0eb5", "\u0e94\u0ead\u0e81"},
            {"\u0e95\u0ebd\u0e87", "\u0e95\u0eb1\u0ec8\u0e87", "\u0ec0\u0e9b"},
            {"\u0e99\u0eb4\u0e97\u0eb2\u0e99", "\u0e9a\u0ebb\u0e94\u0eae\u0ebd\u0e99", "\u0ec0\u0ea5\u0e81"},
            {"\u0e81\u0ea7\u0eb2\u0e87", "\u0ea1\u0ec9\u0eb2", "\u0e84\u0ea7\u0eb2\u0e8d"},
            {"\u0e9b\u0eb5\u0e87", "\u0ea1\u0ebb\u0e94", "\u0e87\u0eb9"},
            {"\u0ea5\u0ebb\u0e94\u0ec4\u0e96", "\u0ea5\u0ebb\u0e94\u0ec0\u0e81\u0eb1\u0e87",
            "\u0ea5\u0ebb\u0e94\u0e81\u0eb0\u0e9a\u0eb0"}, {"\u0e9b\u0eb2", "\u0e81\u0ebb\u0e9a", "\u0e82\u0ebd\u0e94"},
            {"\u0e87\u0ebb\u0ea7", "\u0ea1\u0ec9\u0eb2", "\u0e81\u0eb0\u0e95\u0ec8\u0eb2\u0e8d"},
            {"\u0e99\u0ebb\u0e81", "\u0e9b\u0eb2", "\u0e81\u0eb0\u0e9b\u0eb9"},
            {"\u0e81\u0eb2", "\u0e99\u0ebb\u0e81\u0e94\u0eb3", "\u0e99\u0ebb\u0e81"},
            {"\u0ec4\u0e81\u0ec8", "\u0ec1\u0ea1\u0ea7", "\u0ec0\u0e9b\u0eb1\u0e94"},
            {"\u0e9a\u0ec9\u0eb2\u0e99", "\u0ec2\u0eae\u0e87\u0eae\u0ebd\u0e99", "\u0ec0\u0eae\u0eb7\u0ead\u0e99"},
            {"\u0e81\u0eb0\u0e94\u0eb2\u0e99", "\u0e81\u0eb0\u0e95\u0ec8\u0eb2", "\u0e81\u0eb0\u0e95\u0ec8\u0eb2\u0e8d"},
            {"\u0ec0\u0e9b", "\u0eab\u0ec9\u0ead\u0e87", "\u0ea1\u0eb8\u0ec9\u0e87"},
            {"\u0e81\u0eb0\u0e94\u0eb2\u0e99", "\u0ec2\u0ea1\u0e87", "\u0ec2\u0e95\u0eb0"},
            {"\u0ec1\u0ea1\u0e87\u0ea7\u0eb1\u0e99", "\u0e8d\u0eb8\u0e87", "\u0ec0\u0e9c\u0eb4\u0ec9\u0e87"},
            {"\u0e84\u0eb1\u0e99\u0e99\u0eb2", "\u0e94\u0eb4\u0e99", "\u0e99\u0ec9\u0eb3"},
            {"\u0ec1\u0ea1\u0ec8", "\u0e9e\u0ecd\u0ec8", "\u0ec0\u0ead\u0eb7\u0ec9\u0eb6\u0ead\u0e8d"},
            {"\u0ec0\u0eae\u0eb7\u0ead\u0e99", "\u0e9a\u0ec9\u0eb2\u0e99", "\u0ec2\u0eae\u0e87\u0eae\u0ebd\u0e99"},
            {"\u0ec0\u0eae\u0eb7\u0ead\u0e99", "\u0e9a\u0ec9\u0eb2\u0e99", "\u0ec2\u0eae\u0e87\u0eae\u0ebd\u0e99"},
            {"\u0e95\u0ebb\u0ec9\u0e99\u0ec4\u0ea1\u0ec9", "\u0e94\u0ead\u0e81\u0ec4\u0ea1\u0ec9",
            "\u0e9b\u0ec8\u0eb2\u0ec4\u0ea1\u0ec9"},
            {"\u0e81\u0eb4\u0e99\u0e99\u0ec9\u0eb3", "\u0e99\u0ead\u0e99",
            "\u0e81\u0eb4\u0e99\u0ec0\u0e82\u0ebb\u0ec9\u0eb2"},
            {"\u0e81\u0eb2", "\u0e99\u0ebb\u0e81", "\u0ec1\u0ea1\u0e87\u0ea7\u0eb1\u0e99"},
            {"\u0ec4\u0e81\u0ec8", "\u0ec0\u0e9b\u0eb1\u0e94", "\u0e81\u0eb0\u0e95\u0ec8\u0eb2\u0e8d"},
            {"\u0e99\u0eb4\u0ec9\u0ea7\u0ea1\u0eb7", "\u0e95\u0eb2", "\u0ec1\u0e82\u0e99"},
            {"\u0e87\u0ebb\u0ea7", "\u0ec1\u0e9a\u0ec9", "\u0e84\u0ea7\u0eb2\u0e8d"},
            {"\u0e9e\u0ec9\u0eb2", "\u0e88\u0ebb\u0e81", "\u0ea1\u0eb5\u0e94"},
            {"\u0ec0\u0ea1\u0e81", "\u0e94\u0eb2\u0ea7", "\u0ec0\u0e94\u0eb7\u0ead\u0e99"},
            {"\u0eab\u0eb9", "\u0e95\u0eb2", "\u0e94\u0eb1\u0e87"},
            {"\u0e95\u0eb2", "\u0e94\u0eb1\u0e87", "\u0eab\u0eb9"},
            {"\u0e95\u0eb2", "\u0e94\u0eb1\u0e87", "\u0eab\u0eb9"},
            {"\u0e94\u0eb1\u0e87", "\u0e95\u0eb2", "\u0e9b\u0eb2\u0e81"},
            {"\u0eab\u0ea7\u0eb5\u0e9c\u0ebb\u0ea1", "\u0eaa\u0eb0\u0eab\u0ebb\u0ea7",
            "\u0ead\u0eb2\u0e9a\u0e99\u0ec9\u0eb3"},
            {"\u0eab\u0ea7\u0eb5\u0e9c\u0ebb\u0ea1", "\u0ead\u0eb2\u0e9a\u0e99\u0ec9\u0eb3",
            "\u0eaa\u0eb0\u0eab\u0ebb\u0ea7"}, {"\u0e99\u0eb2", "\u0ec4\u0eae\u0ec8", "\u0eaa\u0ea7\u0e99"},
            {"\u0ec0\u0e95\u0ebb\u0ec8\u0eb2", "\u0e81\u0eb0\u0e95\u0ec8\u0eb2\u0e8d", "\u0ea1\u0ebb\u0e94"},
            {"\u0ec0\u0e95\u0ebb\u0ec8\u0eb2", "\u0e81\u0eb0\u0e95\u0ec8\u0eb2\u0e8d", "\u0ec1\u0ea1\u0ea7"},
            {"\u0ec4\u0ea5\u0ec8", "\u0ea5\u0eb5\u0ec9", "\u0e9a\u0eb2\u0e99"},
            {"\u0e81\u0ec9\u0eb2", "\u0e95\u0ebb\u0ec9\u0e99\u0ec4\u0ea1\u0ec9", "\u0e81\u0ebb\u0e81\u0ec4\u0ea1\u0ec9"},
            {"\u0ea1\u0eb5\u0e94", "\u0e88\u0ebb\u0e81", "\u0e9e\u0ec9\u0eb2"},
            {"\u0ec4\u0ea5\u0ec8", "\u0ea5\u0eb5\u0ec9", "\u0e9a\u0eb5\u0ec8"},
            {"\u0eaa\u0eb0\u0e9a\u0eb8", "\u0eaa\u0eb0\u0e9a\u0eb9", "\u0e8a\u0eb0\u0e9a\u0eb9"},
            {"\u0e87\u0ebb\u0ea7", "\u0e84\u0ea7\u0eb2\u0e8d", "\u0ec1\u0e9a\u0ec9"},
            {"\u0edd\u0eb9", "\u0edc\u0eb9", "\u0edd\u0eb9\u0ec8"},
            {"\u0ec0\u0e9b\u0eb1\u0e94", "\u0ec4\u0e81\u0ec8", "\u0e8a\u0ec9\u0eb2\u0e87"},
            {"\u0ec0\u0e9b\u0eb1\u0e94", "\u0ec1\u0ea1\u0ea7", "\u0edd\u0eb2"},
            {"\u0ec1\u0ea1\u0ea7", "\u0ec1\u0e82\u0ec9", "\u0edd\u0eb2"},
            {"\u0ec4\u0ea1\u0ec9", "\u0e81\u0eb0\u0ec1\u0e95\u0eb0", "\u0e9b\u0eb9\u0e99"},
            {"\u0eaa\u0eb0\u0e9a\u0eb9", "\u0eaa\u0eb0\u0e9a\u0eb8", "\u0e8a\u0eb0\u0e9a\u0eb9"},
            {"\u0edd\u0eb2\u0e81\u0ea1\u0eb5\u0ec9", "\u0edd\u0eb2\u0e81\u0ea1\u0ec8\u0ea7\u0e87",
            "\u0edd\u0eb2\u0e81\u0e82\u0eb2\u0ea1"},
            {"\u0e87\u0ebb\u0ea7", "\u0e84\u0ea7\u0eb2\u0e8d", "\u0ec1\u0e9a\u0ec9"},
            {"\u0e87\u0ebb\u0ea7", "\u0e84\u0ea7\u0eb2\u0e8d", "\u0ec1\u0e9a\u0ec9"},
            {"\u0e87\u0ebb\u0ea7", "\u0e84\u0ea7\u0eb2\u0e8d", "\u0ec1\u0e9a\u0ec9"},
            {"4\u0ec2\u0e95", "3\u0ec2\u0e95", "5\u0ec2\u0e95"}, {"3\u0ec2\u0e95", "2\u0ec2\u0e95", "1\u0ec2\u0e95"},
            {"\u0eab\u0ebb\u0ea7\u0e82\u0ec8\u0eb2", "\u0eab\u0ebb\u0ea7\u0eaa\u0eb5\u0ec3\u0e84",
            "\u0eab\u0ebb\u0ea7\u0e82\u0eb5\u0e87"},
            {"\u0edd\u0eb2\u0e81\u0e9a\u0eb2\u0e99", "\u0edd\u0eb2\u0e81\u0ead\u0eb6",
            "\u0edd\u0eb2\u0e81\u0e9a\u0eb5\u0ec8"}, {"\u0e95\u0eb1\u0e94", "\u0e9a\u0eb4", "\u0eab\u0eb1\u0e81"},
            {"\u0edd\u0eb2\u0e81\u0e9b\u0eb5", "\u0edd\u0eb2\u0e81\u0e9a\u0eb2\u0e99",
            "\u0edd\u0eb2\u0e81\u0ea1\u0ec8\u0ea7\u0e87"},
            {"\u0ec4\u0e81\u0ec8\u0ec1\u0ea1\u0ec8", "\u0ec4\u0e81\u0ec8\u0e99\u0ec9\u0ead\u0e8d",
            "\u0ec4\u0e81\u0ec8\u0e9c\u0eb9\u0ec9"}, {"\u0e97\u0eb9\u0e87", "\u0e97\u0eb8\u0e87", "\u0e96\u0eb8\u0e87"},
            {"\u0ec0\u0e9e", "\u0ec0\u0e9e\u0ec8", "\u0ec0\u0e9e\u0ec9"},
            {"\u0edd\u0eb2\u0e81\u0ea1\u0ec8\u0ea7\u0e87", "\u0edd\u0eb2\u0e81\u0e82\u0eb2\u0ea1",
            "\u0edd\u0eb2\u0e81\u0ea1\u0eb5\u0ec8"}, {"\u0ec1\u0e9a\u0ec9", "\u0ec1\u0ea1\u0ea7", "\u0ec4\u0e81\u0ec8"},
            {"\u0e84\u0eb9", "\u0e99\u0eb1\u0e81\u0eae\u0ebd\u0e99", "\u0e9e\u0ecd\u0ec8"},
            {"\u0e9b\u0ec8\u0eb2\u0ec4\u0ea1\u0ec9", "\u0e9b\u0ec8\u0eb2\u0ec4\u0ea1", "\u0e9b\u0eb2\u0ec4\u0ea1\u0ec9"},
            {"\u0e81\u0eb2\u0e95\u0ec8\u0eb2\u0e8d", "\u0e81\u0eb0\u0e95\u0ec8\u0eb2\u0e8d",
            "\u0e81\u0eb0\u0e95\u0eb2\u0e8d"}, {"\u0e87\u0ebb\u0ea7", "\u0e84\u0ea7\u0eb2\u0e8d", "\u0ea1\u0ec9\u0eb2"},
            {"\u0e82\u0eb5\u0ec8\u0ea1\u0ec9\u0eb2", "\u0e82\u0eb5\u0ec8\u0e87\u0ebb\u0ea7",
            "\u0e82\u0eb5\u0ec8\u0e84\u0ea7\u0eb2\u0e8d"},
            {"\u0ec0\u0e94\u0eb1\u0e81\u0e99\u0ead\u0e8d", "\u0ec0\u0e94\u0eb1\u0e81\u0e99\u0ec9\u0ead\u0e8d",
            "\u0ec0\u0e94\u0eb1\u0ec9\u0e81\u0e99\u0ec9\u0ead\u0e8d"},
            {"\u0edc\u0ead\u0e87\u0e99\u0ec9\u0eb3", "\u0e99\u0ead\u0e87\u0e99\u0ec9\u0eb3",
            "\u0edc\u0ead\u0e87\u0e99\u0eb3"}, {"\u0ead\u0ec8\u0ebd\u0e99", "\u0ec1\u0e82\u0ec9", "\u0e87\u0eb9"},
            {"\u0edd\u0eb9\u0e99\u0eb2", "\u0edc\u0eb9\u0e99\u0eb2", "\u0e99\u0eb9\u0e99\u0eb2"},
            {"\u0e95\u0eb3\u0eab\u0ebc\u0ea7\u0e94", "\u0e97\u0eb0\u0eab\u0eb2\u0e99", "\u0ead\u0ec9\u0eb2\u0e8d"},
            {"\u0e99\u0ebb\u0e81", "\u0e81\u0eb2", "\u0e81\u0ec9\u0eb2"},
            {"\u0e9a\u0ec9\u0eb2\u0e99", "\u0e9a\u0eb2\u0e99", "\u0e9a\u0ec8\u0eb2\u0e99"},
            {"\u0ec1\u0e9a\u0ec9", "\u0e87\u0ebb\u0ea7", "\u0e87\u0eb9"},
            {"\u0e87\u0eb9", "\u0e87\u0ebb\u0ea7", "\u0ec1\u0e9a\u0ec9"},
            {"\u0ec0\u0eaa\u0eb7\u0ec8\u0ead", "\u0ec0\u0eaa\u0eb7\u0ead", "\u0ec0\u0eaa\u0eb7\u0ec9\u0ead"},
            {"\u0e95\u0eb2\u0eab\u0ebc\u0eb2\u0e94", "\u0e95\u0eb0\u0ea5\u0eb2\u0e94",
            "\u0e95\u0eb0\u0eab\u0ebc\u0eb2\u0e94"}, {"\u0ec1\u0eaa", "\u0ec1\u0eaa\u0ec9", "\u0ec1\u0eaa\u0ec8"},
            {"\u0ec2\u0ead\u0ec8\u0e87", "\u0ec2\u0ead\u0e87", "\u0ec2\u0ead\u0ec9\u0e87"},
            {"\u0e81\u0eb0\u0e95\u0eb2", "\u0e81\u0eb0\u0e95\u0ec8\u0eb2", "\u0e81\u0eb0\u0e95\u0ec9\u0eb2"},
            {"\u0edd\u0eb2", "\u0ec1\u0ea1\u0ea7", "\u0ea5\u0eb9\u0e81"},
            {"\u0ea2\u0eb9\u0ec8\u0ec0\u0e9b", "\u0ea2\u0eb9\u0ec8\u0ead\u0eb9\u0ec8",
            "\u0ea2\u0eb9\u0ec8\u0ea1\u0eb8\u0ec9\u0e87"},
            {"\u0eaa\u0eb5\u0ec1\u0e94\u0e87", "\u0eaa\u0eb5\u0e9f\u0ec9\u0eb2", "\u0eaa\u0eb5\u0e94\u0eb3"},
            {"\u0eaa\u0eb5\u0ec1\u0e94\u0e87", "\u0eaa\u0eb5\u0e82\u0ebd\u0ea7", "\u0eaa\u0eb5\u0e82\u0eb2\u0ea7"},
            {"\u0ec4\u0ea5\u0ec8\u0e87\u0ebb\u0ea7", "\u0ec4\u0ea5\u0ec8\u0e84\u0ea7\u0eb2\u0e8d",
            "\u0ec4\u0ea5\u0ec8\u0ec1\u0e9a\u0ec9"},
            {"\u0ec0\u0e82\u0ebb\u0ec9\u0eb2\u0edc\u0ebb\u0ea1", "\u0e94\u0ead\u0e81\u0ec4\u0ea1\u0ec9",
            "\u0e81\u0eb0\u0e95\u0ec8\u0eb2"},
            {"\u0eaa\u0eb8\u0ec8\u0ea1\u0ec4\u0e81\u0ec8", "\u0e84\u0ead\u0e81\u0ec4\u0e81\u0ec8",
            "\u0e84\u0ead\u0e81\u0ec0\u0e9b\u0eb1\u0e94"},
            {"\u0eaa\u0eb8\u0ec8\u0ea1\u0ec4\u0e81\u0ec8", "\u0e9e\u0eb8\u0ec8\u0ea1\u0ec4\u0ea1\u0ec9",
            "\u0e9e\u0eb9\u0ec8\u0ea1\u0ec4\u0ea1\u0ec9"},
            {"\u0e84\u0eb1\u0e9a\u0ea5\u0ebb\u0e94", "\u0e82\u0eb1\u0e9a\u0ea3\u0ebb\u0e94",
            "\u0e82\u0eb1\u0e9a\u0ea5\u0ebb\u0e94"},
            {"\u0ec1\u0e9a\u0ec9", "\u0e87\u0ebb\u0ea7", "\u0e8a\u0ec9\u0eb2\u0e87"},
            {"\u0ec0\u0e9b\u0eb1\u0e94", "\u0ec4\u0e81\u0ec8", "\u0ec1\u0ea1\u0ea7"},
            {"\u0ea5\u0ebb\u0e94", "\u0ea3\u0ebb\u0e94", "\u0e99\u0ebb\u0e81"},
            {"\u0e81\u0eb0\u0e99\u0ec9\u0eb3", "\u0e81\u0eb2\u0e99\u0ec9\u0eb3", "\u0e81\u0eb2\u0e99\u0ec8\u0eb3"},
            {"\u0e9b\u0eb0\u0e95\u0eb9", "\u0e95\u0eb2\u0e9b\u0eb9", "\u0e95\u0eb0\u0e9b\u0eb9"},
            {"\u0e82\u0ec9\u0ead\u0e99\u0e95\u0eb5", "\u0e84\u0ead\u0e99\u0e95\u0eb5",
            "\u0e84\u0ec9\u0ead\u0e99\u0e95\u0eb5"},
            {"\u0e84\u0ead\u0e9a\u0e84\u0ebb\u0ea7", "\u0e82\u0ead\u0e9a\u0e84\u0ebb\u0ea7",
            "\u0e84\u0ead\u0e9a\u0e84\u0ebb\u0ec9\u0ea7"},
            {"\u0ec1\u0e82\u0e99", "\u0ec1\u0e84\u0e99", "\u0ec1\u0e84\u0ec9\u0e99"},
            {"\u0ec0\u0e82\u0ebb\u0ec8\u0eb2", "\u0ec0\u0e82\u0ebb\u0ec9\u0eb2", "\u0ec0\u0e82\u0ebb\u0eb2"},
            {"\u0e82\u0ec9\u0ead\u0e8d\u0eab\u0ebc\u0eb4\u0ec9\u0e99", "\u0e82\u0ec9\u0ead\u0e8d\u0e82\u0ebd\u0e99",
            "\u0e82\u0ec9\u0ead\u0e8d\u0e88\u0eb5\u0e81"},
            {"\u0ec0\u0e82\u0ebb\u0ec9\u0eb2\u0e88\u0ec9\u0eb2\u0ea7",
            "\u0ec0\u0e82\u0ebb\u0ec9\u0eb2\u0edc\u0ebd\u0ea7", "\u0ec0\u0e82\u0ebb\u0eb2\u0edc\u0ebd\u0ea7"},
            {"\u0e97\u0ec8\u0eb2\u0e99\u0edd\u0ecd", "\u0e95\u0eb3\u0eab\u0ebc\u0ea7\u0e94", "\u0e84\u0eb9"},
            {"\u0e82\u0ec9\u0ead\u0e8d\u0ec1\u0e81\u0eb0", "\u0e82\u0ec9\u0ead\u0e8d\u0ec0\u0e84\u0eb2\u0eb0",
            "\u0e82\u0ec9\u0ead\u0e8d\u0ec1\u0e95\u0ec9\u0ea1"}, {"\u0e8a\u0ecd", "\u0eaa\u0ecd", "\u0e8a\u0ecd\u0ec9"},
            {"\u0eaa\u0ecd\u0ec8", "\u0eaa\u0ecd", "\u0eaa\u0ecd\u0ec9"},
            {"\u0ea5\u0ebb\u0e94\u0ec3\u0eab\u0e8d\u0ec8", "\u0ea5\u0ebb\u0e94\u0e96\u0eb5\u0e9a",
            "\u0ea5\u0ebb\u0e94\u0e88\u0eb1\u0e81"},
            {"\u0ea5\u0ebb\u0e94\u0e88\u0eb1\u0e81", "\u0ea5\u0ebb\u0e94\u0ec3\u0eab\u0e8d\u0ec8",
            "\u0ea5\u0ebb\u0e94\u0e96\u0eb5\u0e9a"},
            {"\u0ea5\u0ec9\u0eb2\u0e87\u0ea1\u0eb7", "\u0ead\u0eb2\u0e9a\u0e99\u0ec9\u0eb3",
            "\u0e96\u0eb9\u0ec1\u0e82\u0ec9\u0ea7"},
            {"\u0ec3\u0eaa\u0ec8\u0ec0\u0e81\u0eb5\u0e9a", "\u0e88\u0eb1\u0e9a\u0ec0\u0e81\u0eb5\u0e9a",
            "\u0e9b\u0ebb\u0e94\u0ec0\u0e81\u0eb5\u0e9a"}};
    /**
     * Android raw resource ids, one per item in the same index order as the other arrays. Like
     * ImageQuestion, these are int handles from the generated R class and not audio data. This
     * class never opens or plays them. Positions 0 and 1 both hold R.raw.sstenkhoipaihapa, just as
     * they repeat the same picture and choices. Some ids, for example R.raw.sppaloyunainam, appear
     * at more than one position, so reading an id back does not identify a unique item.
     */
    private int[] sound = {R.raw.sstenkhoipaihapa,R.raw.sstenkhoipaihapa,R.raw.sstenkhoimukkin,
    R.raw.sstenpaunainam,R.raw.sstenkapounipmuekhoi,R.raw.sstennainammepa,R.raw.sstennainamekhao,
    R.raw.sstensangtoyai,R.raw.sstenmaekhongkhoii,R.raw.sstenkhoimien,R.raw.sstennongkhoii,R.raw.sstenphrkhongkhoimuklin,
    R.raw.sstensiskhoingarm,R.raw.sstenphouzaiybr,R.raw.sstenkhoitudlebmue,R.raw.sstenaiykhongkhoii,R.raw.sstenmahaokhoi,R.raw.sstenkhoilangthuay,
    R.raw.sstenaiykhoimukliengma,R.raw.sstenkaikhun,R.raw.sstenfontok,R.raw.sstenkhoimukliengmeo,R.raw.sstenlaokhamlungkinkhao,
    R.raw.sstenlangmuekrnkinkhao,R.raw.sstenthukheo,R.raw.sptonkuayorkmarkpy,R.raw.spkhoinrnupay,R.raw.spkhoimepuemnithan,R.raw.spmaleanvai,
    R.raw.sppingdoudlueadkhuay,R.raw.splodkabaseedaeng,R.raw.sppaloyunainam,R.raw.spmalaenkhuenphou,R.raw.spkapootaiutherkhunna,
    R.raw.spkabinpaihatonmai,R.raw.sppetkumlungbin,R.raw.sphueankhongkhoi,R.raw.spkhoukhiensaikadarn,R.raw.spkhoinrnnaimoung,R.raw.spkhoubgmong,
    R.raw.spmaengvanbinvai,R.raw.sppaloyunainam,R.raw.spphorlinkupkhoi,R.raw.splerkhnleokuphuean,R.raw.sphonghnkhongkhoi,R.raw.sptonmaikhwngam,
    R.raw.spkinkhaoleotonglangmue,R.raw.spnokbinpaima,R.raw.spkataiykinphukbong,R.raw.spmuekhoime5niewmue,R.raw.spbaeusuankhoi,R.raw.spmeedbartmeukhoi,
    R.raw.spmeklaiykrnfonjatok,R.raw.sphumevaifungsieng,R.raw.spdungmevai,R.raw.sptamevai,R.raw.spparkmevai,R.raw.spveephomkrnpai,R.raw.sparbnamkrn,
    R.raw.spsuankhongkhop,R.raw.sptaoyarngzar,R.raw.spkataiylaenvai,R.raw.spkhoilinmarkly,R.raw.spphuakkhlokka,R.raw.sphueankhoimeepha,R.raw.spphuakhaolinmarklai,
    R.raw.spkhoiarbnamsaisabu,R.raw.sphueankhoilienbae, R.raw.sphueankhoiliengmu,R.raw.sphueankhoiliengkai,R.raw.sphueankhoiliengped,R.raw.sphueankhoiliengma,R.raw.spthiengnaorm,R.raw.spkhoilangmuesaisabu,
    R.raw.sphueankhoimetonmarkmuang,R.raw.spphorpailiengngua,R.raw.spphuakkhpailiengkhuay,R.raw.splaopailiengbae,R.raw.sploukped4to,R.raw.spmeeloukped3to,
    R.raw.sphueankhoipoukhuasykhai,R.raw.spkhoikupmulinmarkby,R.raw.spbaengrharnduaykarnbi,R.raw.speuaykhoijubmarkpy,R.raw.spkhoioumkaiphou,R.raw.spphuakhaokhaolopthoung,
    R.raw.sptungkhoiphay,R.raw.spmarkmeehuean,R.raw.spkaiunaikhok,R.raw.spnukhnhnnung,R.raw.ssppamaisuay,R.raw.spkataiyunai,R.raw.spmakinyanai,R.raw.spkheemapaina,R.raw.spdexnoyhnkharn,
    R.raw.spnongnammeeped,R.raw.spngusuanlaiy,R.raw.spnunalukkin,R.raw.sptamluadbrk,R.raw.spkajubu,R.raw.spkhoitacban,R.raw.sppuhenngu,R.raw.sppulaingu,R.raw.spnaipamesuae,
    R.raw.spkhoimatatalard,R.raw.spkhujubmaisae,R.raw.splaolyulungong,R.raw.splaolyukata,R.raw.spmaearbnamhailouk,R.raw.spdexnoynrnuou,R.raw.spkhoimekapaoseedam,R.raw.spphorkhoisaisueaseekhw,
    R.raw.sptrnleangkhoipailaibae,R.raw.spphuakhaomedrkmai,R.raw.sphueankhoimesoumkai,R.raw.spkhoimuklyuphoummai,R.raw.spmaekhoihnkhuplod,R.raw.spbaekhaosuan,R.raw.spkaikhuntae,
    R.raw.splod2khun,R.raw.spkanamupae,R.raw.sptapuumue,R.raw.spkhonty,R.raw.spkhopkhuakhong,R.raw.spkheanman,R.raw.spkhaouhua,R.raw.spkhoikhien,R.raw.spkhaonwunai,R.raw.spthanmorkuad,
    R.raw.spkhoikhcpatou,R.raw.spsorman,R.raw.spsoraovaiteam,R.raw.splodjukphrkhoiseedaeng,R.raw.splodjukkhong,R.raw.sstenthukheo,R.raw.sppodkerbkrnkhaohuean};

    /**
     * Returns the drawable id stored for the item at this index. It is not a decoded image: the
     * caller still has to look it up, for example when setting an image view's resource. The
     * method does no bounds check and does not clamp the index. A negative index, or one at or
     * past the array length, throws ArrayIndexOutOfBoundsException instead of returning a default
     * picture. Because int is a primitive, the caller gets a copy and cannot alter the stored
     * entry.
     */
    public int getImageQuestion(int index){
        // Plain array read. For index 2 it returns R.drawable.ppou, and for index 0 or 1 it
        // returns R.drawable.ppa.
        return ImageQuestion[index];
    }

    /**
     * Returns the first of the three choice texts for the item at this index. The lookup is done
     * in two steps. The outer index picks the row and is checked first, so an out-of-range item
     * throws before any column is touched. Column 0 is then read from that row. For index 0 this
     * is AnswerChoice[0][0]. Because String is immutable, the caller cannot change the stored
     * choice through the returned reference.
     */
    public String getAnswerChoice1(int index){
        // Column 0 is fixed. Changing it would move which choice this getter reports for every
        // item at once, not for one row.
        return AnswerChoice[index][0];
    }

    /**
     * Returns the middle choice, column 1 of the selected row, in the same two-step way as
     * getAnswerChoice1. For index 1 it reads AnswerChoice[1][1], which is the same text as for
     * index 0 because those two rows are identical. A row with only one entry would throw here
     * even though getAnswerChoice1 works for it.
     */
    public String getAnswerChoice2(int index){
        // Column 1 is fixed. The three getters together cover columns 0 to 2 and never touch any
        // entry beyond column 2.
        return AnswerChoice[index][1];
    }

    /**
     * Returns the last choice, column 2 of the selected row. Of the three choice getters it has
     * the strictest row-length requirement: it throws ArrayIndexOutOfBoundsException for any row
     * with fewer than three entries. A caller that shows all three choices together will fail on
     * such a row only when it reaches this call.
     */
    public String getAnswerChoice3(int index){
        // Column 2 is fixed. It is the highest position any getter reads, so entries added beyond
        // it in a row would never be returned.
        return AnswerChoice[index][2];
    }

    /**
     * Returns the first text entry for the item, either escaped text or the literal "____". The
     * value is returned unchanged, with no trimming or substitution, so the caller must recognize
     * the blank itself. For index 3 the result is "____", while getQuestion2(3) returns text. For
     * index 0 it is the other way around.
     */
    public String getQuestion1(int index){
        // Indexes Question1 directly. Its length is separate from that of the other arrays, so an
        // index valid for ImageQuestion is not proved valid here by anything in this class.
        return Question1[index];
    }

    /**
     * Returns the second text entry for the item, also either text or "____". Used with
     * getQuestion1 at the same index, it gives both sides of the item's text: for indices 0 to 4,
     * exactly one of the two calls returns "____". Like the other getters, it throws on an
     * out-of-range index rather than returning null or an empty string.
     */
    public String getQuestion2(int index){
        // Direct read of Question2 with no fallback. Out-of-range input surfaces as
        // ArrayIndexOutOfBoundsException at the caller.
        return Question2[index];
    }

    /**
     * Returns the raw resource id of the audio for the item at this index. Unlike the other
     * getters, its name does not start with get, but it behaves the same way: a direct array read
     * with no state, side effects or bounds handling. The id is only a handle; loading and playing
     * the audio is left to the caller. For index 0 or 1 it returns R.raw.sstenkhoipaihapa.
     */
    public int sounds(int index){
        // The same index must be used here as for the picture, texts and choices, because sound
        // shares its position-based pairing with the other four arrays.
        return sound[index];
    }
}
