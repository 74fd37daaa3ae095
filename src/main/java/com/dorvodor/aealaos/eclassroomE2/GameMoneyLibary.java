/*
 * Holds a fixed bank of 26 questions for a money game, one row of four drawable IDs each: column 0
 * is an item picture and columns 1 to 3 are price pictures. A parallel array gives each row's
 * correct choice, and both are read by the same row index, from 0 to 25.
 */
package com.dorvodor.aealaos.eclassroomE2;

public class GameMoneyLibary {
    /**
     * Row i pairs with CorrectAnwser[i]; the same price drawable appears in several rows, so a
     * picture alone does not identify a question.
     */
    private int[][] AnswerChoice = {

            {R.drawable.ruler,R.drawable.p6000,R.drawable.p5000,R.drawable.p7000},
            {R.drawable.ppwat,R.drawable.p3000,R.drawable.p5000,R.drawable.p2000},
            {R.drawable.pwatch,R.drawable.p10000,R.drawable.mn100phun,R.drawable.p14000},
            {R.drawable.pshoe2,R.drawable.p15000,R.drawable.p40000,R.drawable.p50002},
            {R.drawable.priceice2,R.drawable.p20000,R.drawable.p300001,R.drawable.p120001},
            {R.drawable.phat,R.drawable.p50002,R.drawable.p12000,R.drawable.p15000},
            {R.drawable.pencil,R.drawable.p10000,R.drawable.p40000,R.drawable.p2000},
            {R.drawable.pshoe,R.drawable.p60000,R.drawable.p14000,R.drawable.p40000},
            {R.drawable.pcuter,R.drawable.p12000,R.drawable.p7000,R.drawable.p3000},
            {R.drawable.priceice,R.drawable.p20000,R.drawable.p12000,R.drawable.p15000},
            {R.drawable.ppepsi,R.drawable.p40000,R.drawable.p50002,R.drawable.p60000},
            {R.drawable.pbook,R.drawable.p12000,R.drawable.p7000,R.drawable.p6000},
            {R.drawable.pbell,R.drawable.p14000,R.drawable.p12000,R.drawable.p3000},
            {R.drawable.pball2,R.drawable.p60000,R.drawable.p14000,R.drawable.p10000},
            {R.drawable.pbag,R.drawable.p7000,R.drawable.p40000,R.drawable.p300001},
            {R.drawable.pball,R.drawable.p22000,R.drawable.p20000,R.drawable.p3000},
            {R.drawable.balloon,R.drawable.p12000,R.drawable.p50002,R.drawable.p40000},
            {R.drawable.balloon2,R.drawable.p50003,R.drawable.p20000,R.drawable.p60000},
            {R.drawable.balloon3,R.drawable.p3000,R.drawable.p7000,R.drawable.p5000},
            {R.drawable.pstor,R.drawable.p7000,R.drawable.p3000,R.drawable.p5000},
            {R.drawable.pphet,R.drawable.p50002,R.drawable.p6000,R.drawable.p3000},
            {R.drawable.pnut,R.drawable.p10000,R.drawable.p15000,R.drawable.p20000},
            {R.drawable.pmoo,R.drawable.p15000,R.drawable.p12000,R.drawable.p14000},
            {R.drawable.pkuay,R.drawable.p2500,R.drawable.p2000,R.drawable.p3000},
            {R.drawable.plen,R.drawable.p3000,R.drawable.p7000,R.drawable.p50002},
            {R.drawable.phuaphukbua,R.drawable.p3000,R.drawable.p50002,R.drawable.p6000},
    };
    /**
     * Each value is 1, 2 or 3, the range of the price columns; for row 0 the value 3 lines up with
     * column 3, R.drawable.p7000, which getAnswerChoice4 returns.
     */
    private int CorrectAnwser[] ={3,1,2,2,1,2,3,1,1,3,2,3,1,2,3,1,2,1,3,3,1,2,1,3,3,2};
    /**
     * Each of the four getters reads one column of row i; an index outside 0 to 25 throws
     * ArrayIndexOutOfBoundsException.
     */
    public int getAnswerChoice1(int i) {
        return AnswerChoice[i][0];
    }
    public int getAnswerChoice2(int i) {
        return AnswerChoice[i][1];
    }
    public int getAnswerChoice3(int i) {
        return AnswerChoice[i][2];
    }
    public int getAnswerChoice4(int i) {
        return AnswerChoice[i][3];
    }
    /**
     * Returns a column position from 1 to 3 rather than a drawable ID.
     */
    public int getCorrectAnwser(int i) {
        return CorrectAnwser[i];
    }

}
