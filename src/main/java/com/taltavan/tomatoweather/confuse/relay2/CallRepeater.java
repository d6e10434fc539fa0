/*
 * Fans out calls through layered families of parameterless void methods: doubleStep, runStep,
 * callTwice, runTwiceStep, invokeTwice, the named step and relay wrappers and the repeat wrappers.
 * Each method with a body calls one other method of this class two times in a row, and the
 * families call across each other freely. The chains end in methods with empty bodies, so the work
 * a call does is its number of nested calls. Each doubling level multiplies the count by two, so a
 * leaf k levels down runs 2 to the k times; invokeTwice29, for example, ends in 128 calls of
 * innerStep18. No fields are declared, so calls share no state and may come in any order.
 */
package com.taltavan.tomatoweather.confuse.relay2;

/**
 * Has no fields and relies on the default constructor, so every instance behaves alike. What a
 * caller observes is stack depth and the number of nested calls, both fixed by the call graph
 * below.
 */
public class CallRepeater {

    // Each step invokes the next step of its chain twice (87 steps here).

    public void doubleStep01() {
        // innerStep01 has an empty body, so doubleStep01 returns after two calls that do nothing.
        // callTwice44 calls this method twice, which gives four innerStep01 calls.
        innerStep01();
        innerStep01();
    }

    /**
     * The second call starts only after the first returns, as in every wrapper here. If
     * innerStep02 ever gained a body, its effects would happen twice, in sequence.
     */
    public void doubleStep02() {
        innerStep02();
        innerStep02();
    }

    public void doubleStep03() {
        innerStep03();
        innerStep03();
    }

    /**
     * Reaches its leaf two levels down. Two callTwice02 calls each run repeatedStep02 twice, so
     * one call here gives 2 x 2 = 4 repeatedStep02 calls.
     */
    public void doubleStep04() {
        callTwice02();
        callTwice02();
    }

    public void doubleStep05() {
        innerStep04();
        innerStep04();
    }

    public void doubleStep06() {
        innerStep05();
        innerStep05();
    }

    public void doubleStep07() {
        innerStep06();
        innerStep06();
    }

    public void doubleStep08() {
        innerStep07();
        innerStep07();
    }

    /**
     * Three doubling levels: callTwice73 runs runStep13 twice, and runStep13 runs innerStep13
     * twice, so this call gives 2 x 2 x 2 = 8 innerStep13 calls.
     */
    public void doubleStep09() {
        callTwice73();
        callTwice73();
    }

    /**
     * Goes down through callTwice21, callTwice15 and doubleStep46 to innerStep26. That is four
     * doubling levels, so one call gives 16 innerStep26 calls.
     */
    public void doubleStep10() {
        callTwice21();
        callTwice21();
    }

    public void doubleStep11() {
        innerStep08();
        innerStep08();
    }

    public void doubleStep12() {
        innerStep09();
        innerStep09();
    }

    /**
     * runTwiceStep58 runs doubleStep56 twice, which runs innerStep33 twice. One call here
     * therefore gives 8 innerStep33 calls.
     */
    public void doubleStep13() {
        runTwiceStep58();
        runTwiceStep58();
    }

    public void doubleStep14() {
        innerStep10();
        innerStep10();
    }

    public void doubleStep15() {
        innerStep11();
        innerStep11();
    }

    /**
     * runStep59 goes straight to innerStep59, so this gives 4 calls of that empty leaf.
     */
    public void doubleStep16() {
        runStep59();
        runStep59();
    }

    /**
     * Through runTwiceStep68 and doubleStep14 to innerStep10: 2 x 2 x 2 = 8 calls per call here.
     */
    public void doubleStep17() {
        runTwiceStep68();
        runTwiceStep68();
    }

    public void doubleStep18() {
        runStep28();
        runStep28();
    }

    public void doubleStep19() {
        innerStep12();
        innerStep12();
    }

    public void doubleStep20() {
        innerStep13();
        innerStep13();
    }

    /**
     * runTwiceStep23 runs callTwice61 twice, and callTwice61 runs repeatedStep61 twice, so one
     * call gives 8 repeatedStep61 calls. doubleStep47 doubles that again, and longer chains reach
     * it from runStep21 and runTwiceStep12.
     */
    public void doubleStep21() {
        runTwiceStep23();
        runTwiceStep23();
    }

    /**
     * doubleStep50 goes to innerStep27, which gives 4 innerStep27 calls per call here.
     */
    public void doubleStep22() {
        doubleStep50();
        doubleStep50();
    }

    public void doubleStep23() {
        runStep83();
        runStep83();
    }

    public void doubleStep24() {
        innerStep14();
        innerStep14();
    }

    /**
     * Descends four levels, through doubleStep71, runTwiceStep67 and callTwice36, to
     * runDoubleStepTwentySix, which has an empty body. One call gives 16 calls of that leaf;
     * callTwice58 doubles it to 32.
     */
    public void doubleStep25() {
        doubleStep71();
        doubleStep71();
    }

    /**
     * Runs callTwice38, then callTwice66, then runTwiceStep16, then innerStep16, so one call gives
     * 16 innerStep16 calls. callTwice04 sits above this and doubles the count to 32.
     */
    public void doubleStep26() {
        callTwice38();
        callTwice38();
    }

    public void doubleStep27() {
        innerStep15();
        innerStep15();
    }

    public void doubleStep28() {
        innerStep16();
        innerStep16();
    }

    public void doubleStep29() {
        innerStep17();
        innerStep17();
    }

    public void doubleStep30() {
        innerStep18();
        innerStep18();
    }

    /**
     * doubleStep36 goes to runStep49, which goes to runDoubleStepTwentyEight, an empty leaf. That
     * is three doubling levels, or 8 leaf calls; callTwice53 adds a fourth level for 16.
     */
    public void doubleStep31() {
        doubleStep36();
        doubleStep36();
    }

    public void doubleStep32() {
        runTwiceStep13();
        runTwiceStep13();
    }

    /**
     * doubleStep23 runs runStep83 twice, and runStep83 runs innerStep83 twice. One call here gives
     * 8 innerStep83 calls.
     */
    public void doubleStep33() {
        doubleStep23();
        doubleStep23();
    }

    public void doubleStep34() {
        innerStep19();
        innerStep19();
    }

    public void doubleStep35() {
        innerStep20();
        innerStep20();
    }

    public void doubleStep36() {
        runStep49();
        runStep49();
    }

    public void doubleStep37() {
        innerStep21();
        innerStep21();
    }

    public void doubleStep38() {
        callTwice67();
        callTwice67();
    }

    /**
     * Four levels: runTwiceStep72, runTwiceStep66, doubleStep35, then innerStep20. That gives 16
     * innerStep20 calls per call; invokeTwice60 doubles it to 32.
     */
    public void doubleStep39() {
        runTwiceStep72();
        runTwiceStep72();
    }

    public void doubleStep40() {
        innerStep22();
        innerStep22();
    }

    public void doubleStep41() {
        runTwiceStep65();
        runTwiceStep65();
    }

    public void doubleStep42() {
        innerStep23();
        innerStep23();
    }

    /**
     * runStep01 runs doubleStep73 twice, which runs innerStep42 twice, so this gives 8 innerStep42
     * calls. runStep43 adds another level for 16.
     */
    public void doubleStep43() {
        runStep01();
        runStep01();
    }

    public void doubleStep44() {
        innerStep24();
        innerStep24();
    }

    public void doubleStep45() {
        innerStep25();
        innerStep25();
    }

    public void doubleStep46() {
        innerStep26();
        innerStep26();
    }

    /**
     * Doubles doubleStep21, which is worth 8 repeatedStep61 calls, so one call here gives 16.
     */
    public void doubleStep47() {
        doubleStep21();
        doubleStep21();
    }

    public void doubleStep48() {
        doubleStep55();
        doubleStep55();
    }

    public void doubleStep49() {
        callTwice43();
        callTwice43();
    }

    public void doubleStep50() {
        innerStep27();
        innerStep27();
    }

    public void doubleStep51() {
        innerStep28();
        innerStep28();
    }

    public void doubleStep52() {
        innerStep29();
        innerStep29();
    }

    public void doubleStep53() {
        innerStep30();
        innerStep30();
    }

    public void doubleStep54() {
        innerStep31();
        innerStep31();
    }

    public void doubleStep55() {
        innerStep32();
        innerStep32();
    }

    public void doubleStep56() {
        innerStep33();
        innerStep33();
    }

    public void doubleStep57() {
        innerStep34();
        innerStep34();
    }

    /**
     * doubleStep37 goes to innerStep21, so one call gives 4 innerStep21 calls. callTwice65 and
     * callTwice54 stack above this method for 8 and 16.
     */
    public void doubleStep58() {
        doubleStep37();
        doubleStep37();
    }

    /**
     * runStep41 runs runStep65 twice, which runs innerStep65 twice. One call here gives 8
     * innerStep65 calls.
     */
    public void doubleStep59() {
        runStep41();
        runStep41();
    }

    public void doubleStep60() {
        innerStep35();
        innerStep35();
    }

    public void doubleStep61() {
        innerStep36();
        innerStep36();
    }

    /**
     * doubleStep78 goes to runStep69 and then to innerStep69, which gives 8 leaf calls per call.
     * invokeTwice33 calls this method twice, for 16.
     */
    public void doubleStep62() {
        doubleStep78();
        doubleStep78();
    }

    public void doubleStep63() {
        innerStep37();
        innerStep37();
    }

    public void doubleStep64() {
        runTwiceStep43();
        runTwiceStep43();
    }

    public void doubleStep65() {
        callTwice81();
        callTwice81();
    }

    public void doubleStep66() {
        innerStep38();
        innerStep38();
    }

    public void doubleStep67() {
        innerStep39();
        innerStep39();
    }

    public void doubleStep68() {
        innerStep40();
        innerStep40();
    }

    public void doubleStep69() {
        runTwiceStep55();
        runTwiceStep55();
    }

    public void doubleStep70() {
        innerStep41();
        innerStep41();
    }

    /**
     * runTwiceStep67 goes to callTwice36 and then to runDoubleStepTwentySix. Three doubling levels
     * give 8 calls of that empty leaf.
     */
    public void doubleStep71() {
        runTwiceStep67();
        runTwiceStep67();
    }

    /**
     * Through runTwiceStep40, runStep67 and doubleStep34 to innerStep19: 16 calls per call here.
     * innerStep19 is also reached directly from doubleStep34, runStep19 and runTwiceStep19.
     */
    public void doubleStep72() {
        runTwiceStep40();
        runTwiceStep40();
    }

    public void doubleStep73() {
        innerStep42();
        innerStep42();
    }

    /**
     * runDoubleStepTwentySeven has an empty body, so one call here gives exactly 2 leaf calls.
     * callTwice37, callTwice77 and invokeTwice68 build on this method for 4, 8 and 16.
     */
    public void doubleStep74() {
        runDoubleStepTwentySeven();
        runDoubleStepTwentySeven();
    }

    public void doubleStep75() {
        doubleStep85();
        doubleStep85();
    }

    public void doubleStep76() {
        runTwiceStep15();
        runTwiceStep15();
    }

    public void doubleStep77() {
        innerStep43();
        innerStep43();
    }

    public void doubleStep78() {
        runStep69();
        runStep69();
    }

    public void doubleStep79() {
        runTwiceStep86();
        runTwiceStep86();
    }

    public void doubleStep80() {
        innerStep44();
        innerStep44();
    }

    public void doubleStep81() {
        doubleStep68();
        doubleStep68();
    }

    public void doubleStep82() {
        innerStep45();
        innerStep45();
    }

    /**
     * Four levels, through callTwice08, runTwiceStep07 and callTwice20, down to repeatedStep20.
     * One call gives 16 calls, and runTwiceStep37 doubles this method to 32.
     */
    public void doubleStep83() {
        callTwice08();
        callTwice08();
    }

    /**
     * doubleStep49 goes to callTwice43 and then to repeatedStep43, so one call gives 8
     * repeatedStep43 calls.
     */
    public void doubleStep84() {
        doubleStep49();
        doubleStep49();
    }

    public void doubleStep85() {
        innerStep46();
        innerStep46();
    }

    public void doubleStep86() {
        callTwice34();
        callTwice34();
    }

    public void doubleStep87() {
        innerStep47();
        innerStep47();
    }

    /**
     * Two levels to innerStep42, giving 4 calls. doubleStep43, runStep43 and callTwice42 each add
     * a level above this, for 8, 16 and 32.
     */
    public void runStep01() {
        doubleStep73();
        doubleStep73();
    }

    public void runStep02() {
        innerStep02();
        innerStep02();
    }

    /**
     * doubleStep08 goes to innerStep07, which gives 4 innerStep07 calls. runStep07 and callTwice74
     * reach the same empty leaf by other paths.
     */
    public void runStep03() {
        doubleStep08();
        doubleStep08();
    }

    public void runStep04() {
        innerStep04();
        innerStep04();
    }

    public void runStep05() {
        innerStep05();
        innerStep05();
    }

    public void runStep06() {
        innerStep06();
        innerStep06();
    }

    public void runStep07() {
        innerStep07();
        innerStep07();
    }

    public void runStep08() {
        innerStep08();
        innerStep08();
    }

    public void runStep09() {
        innerStep09();
        innerStep09();
    }

    public void runStep10() {
        innerStep10();
        innerStep10();
    }

    public void runStep11() {
        innerStep11();
        innerStep11();
    }

    public void runStep12() {
        innerStep12();
        innerStep12();
    }

    public void runStep13() {
        innerStep13();
        innerStep13();
    }

    /**
     * runTwiceStep51 goes to innerStep51, so one call gives 4 calls. callTwice09 doubles this to
     * 8.
     */
    public void runStep14() {
        runTwiceStep51();
        runTwiceStep51();
    }

    public void runStep15() {
        runTwiceStep18();
        runTwiceStep18();
    }

    /**
     * Four levels, through callTwice13, doubleStep69 and runTwiceStep55, to innerStep55. One call
     * gives 16 innerStep55 calls; invokeTwice37 doubles this to 32.
     */
    public void runStep16() {
        callTwice13();
        callTwice13();
    }

    /**
     * Doubles runStep15, which is worth 4 innerStep18 calls, so one call gives 8. callTwice39 and
     * runStep55 build further levels on top of it.
     */
    public void runStep17() {
        runStep15();
        runStep15();
    }

    public void runStep18() {
        innerStep18();
        innerStep18();
    }

    public void runStep19() {
        innerStep19();
        innerStep19();
    }

    /**
     * One of the longest chains: runStep55, callTwice39, runStep17, runStep15, runTwiceStep18,
     * then innerStep18. Six doubling levels give 2^6 = 64 innerStep18 calls and a stack six frames
     * deeper than this method.
     */
    public void runStep20() {
        runStep55();
        runStep55();
    }

    /**
     * Goes down six levels, through callTwice18, doubleStep47, doubleStep21, runTwiceStep23 and
     * callTwice61, to repeatedStep61. One call gives 64 repeatedStep61 calls; callTwice78 and
     * runTwiceStep12 stack two more levels above it.
     */
    public void runStep21() {
        callTwice18();
        callTwice18();
    }

    public void runStep22() {
        innerStep22();
        innerStep22();
    }

    public void runStep23() {
        runTwiceStep79();
        runTwiceStep79();
    }

    public void runStep24() {
        innerStep24();
        innerStep24();
    }

    public void runStep25() {
        innerStep25();
        innerStep25();
    }

    public void runStep26() {
        innerStep26();
        innerStep26();
    }

    /**
     * runDoubleStepFour has an empty body, so this method makes just its 2 direct calls.
     */
    public void runStep27() {
        runDoubleStepFour();
        runDoubleStepFour();
    }

    public void runStep28() {
        innerStep28();
        innerStep28();
    }

    /**
     * runStep22 goes to innerStep22, so one call gives 4 calls. runTwiceStep36 doubles this to 8.
     */
    public void runStep29() {
        runStep22();
        runStep22();
    }

    public void runStep30() {
        innerStep30();
        innerStep30();
    }

    public void runStep31() {
        innerStep31();
        innerStep31();
    }

    public void runStep32() {
        innerStep32();
        innerStep32();
    }

    public void runStep33() {
        innerStep33();
        innerStep33();
    }

    public void runStep34() {
        innerStep34();
        innerStep34();
    }

    /**
     * runTwiceStep34 goes to runStep19 and then to innerStep19. Three levels give 8 innerStep19
     * calls.
     */
    public void runStep35() {
        runTwiceStep34();
        runTwiceStep34();
    }

    public void runStep36() {
        callTwice16();
        callTwice16();
    }

    public void runStep37() {
        innerStep37();
        innerStep37();
    }

    public void runStep38() {
        callTwice47();
        callTwice47();
    }

    public void runStep39() {
        innerStep39();
        innerStep39();
    }

    public void runStep40() {
        innerStep40();
        innerStep40();
    }

    /**
     * runStep65 runs innerStep65 twice, so one call here gives 4 innerStep65 calls. doubleStep59
     * doubles this to 8.
     */
    public void runStep41() {
        runStep65();
        runStep65();
    }

    public void runStep42() {
        innerStep42();
        innerStep42();
    }

    /**
     * Four levels, through doubleStep43, runStep01 and doubleStep73, to innerStep42. One call
     * gives 16 calls; callTwice42 doubles this to 32.
     */
    public void runStep43() {
        doubleStep43();
        doubleStep43();
    }

    public void runStep44() {
        innerStep44();
        innerStep44();
    }

    public void runStep45() {
        innerStep45();
        innerStep45();
    }

    public void runStep46() {
        innerStep46();
        innerStep46();
    }

    /**
     * runStep04 goes to innerStep04, which gives 4 calls. runTwiceStep70, callTwice17, callTwice48
     * and runStep74 stack above this, up to 64.
     */
    public void runStep47() {
        runStep04();
        runStep04();
    }

    public void runStep48() {
        innerStep48();
        innerStep48();
    }

    /**
     * runDoubleStepTwentyEight has an empty body, so this gives 2 leaf calls. doubleStep36,
     * doubleStep31 and callTwice53 double it in turn, to 16.
     */
    public void runStep49() {
        runDoubleStepTwentyEight();
        runDoubleStepTwentyEight();
    }

    public void runStep50() {
        innerStep50();
        innerStep50();
    }

    public void runStep51() {
        innerStep51();
        innerStep51();
    }

    public void runStep52() {
        runDoubleStepSeven();
        runDoubleStepSeven();
    }

    public void runStep53() {
        innerStep53();
        innerStep53();
    }

    public void runStep54() {
        callTwice26();
        callTwice26();
    }

    /**
     * callTwice39 is worth 16 innerStep18 calls, so one call here gives 32. runStep20 and
     * invokeTwice29 build on it for 64 and 128.
     */
    public void runStep55() {
        callTwice39();
        callTwice39();
    }

    public void runStep56() {
        runTwiceStep73();
        runTwiceStep73();
    }

    public void runStep57() {
        innerStep57();
        innerStep57();
    }

    public void runStep58() {
        runDoubleStepFourteen();
        runDoubleStepFourteen();
    }

    public void runStep59() {
        innerStep59();
        innerStep59();
    }

    public void runStep60() {
        innerStep60();
        innerStep60();
    }

    public void runStep61() {
        innerStep61();
        innerStep61();
    }

    public void runStep62() {
        innerStep62();
        innerStep62();
    }

    public void runStep63() {
        runStep09();
        runStep09();
    }

    public void runStep64() {
        runTwiceStep83();
        runTwiceStep83();
    }

    public void runStep65() {
        innerStep65();
        innerStep65();
    }

    public void runStep66() {
        doubleStep82();
        doubleStep82();
    }

    public void runStep67() {
        doubleStep34();
        doubleStep34();
    }

    /**
     * runStep79 goes to runTwiceStep74 and then to runDoubleStepFive, an empty leaf. Three levels
     * give 8 calls.
     */
    public void runStep68() {
        runStep79();
        runStep79();
    }

    public void runStep69() {
        innerStep69();
        innerStep69();
    }

    public void runStep70() {
        doubleStep19();
        doubleStep19();
    }

    public void runStep71() {
        innerStep71();
        innerStep71();
    }

    public void runStep72() {
        innerStep72();
        innerStep72();
    }

    public void runStep73() {
        innerStep73();
        innerStep73();
    }

    /**
     * Six levels: callTwice48, callTwice17, runTwiceStep70, runStep47, runStep04, then
     * innerStep04. One call gives 64 innerStep04 calls. innerStep04 is also called directly by
     * doubleStep05 and runStep04, so a body added there would run on all these paths.
     */
    public void runStep74() {
        callTwice48();
        callTwice48();
    }

    public void runStep75() {
        innerStep75();
        innerStep75();
    }

    public void runStep76() {
        doubleStep29();
        doubleStep29();
    }

    public void runStep77() {
        runTwiceStep56();
        runTwiceStep56();
    }

    public void runStep78() {
        innerStep78();
        innerStep78();
    }

    public void runStep79() {
        runTwiceStep74();
        runTwiceStep74();
    }

    /**
     * runStep37 goes to innerStep37, which gives 4 calls. runTwiceStep48, callTwice56 and
     * runTwiceStep87 stack above this, up to 32.
     */
    public void runStep80() {
        runStep37();
        runStep37();
    }

    public void runStep81() {
        innerStep81();
        innerStep81();
    }

    public void runStep82() {
        innerStep82();
        innerStep82();
    }

    public void runStep83() {
        innerStep83();
        innerStep83();
    }

    public void runStep84() {
        innerStep84();
        innerStep84();
    }

    public void runStep85() {
        innerStep85();
        innerStep85();
    }

    /**
     * runStep54 goes to callTwice26 and then to repeatedStep26. That gives 8 leaf calls;
     * runTwiceStep41 doubles it to 16.
     */
    public void runStep86() {
        runStep54();
        runStep54();
    }

    public void runStep87() {
        callTwice03();
        callTwice03();
    }
        
        /**
         * repeatedStep01 has an empty body, so one call gives 2 leaf calls; invokeTwice01 doubles
         * this to 4.
         */
        public void callTwice01(){
            repeatedStep01();
            repeatedStep01();
        }
    
        public void callTwice02(){
            repeatedStep02();
            repeatedStep02();
        }
    
        public void callTwice03(){
            repeatedStep03();
            repeatedStep03();
        }
    
        /**
         * Sits above doubleStep26, which is worth 16 innerStep16 calls, so one call here gives 32,
         * five levels down.
         */
        public void callTwice04(){
            doubleStep26();
            doubleStep26();
        }
    
        public void callTwice05(){
            repeatedStep05();
            repeatedStep05();
        }
    
        public void callTwice06(){
            repeatedStep06();
            repeatedStep06();
        }
    
        public void callTwice07(){
            repeatedStep07();
            repeatedStep07();
        }
    
        /**
         * runTwiceStep07 goes to callTwice20 and then to repeatedStep20, which gives 8
         * repeatedStep20 calls. doubleStep83 and runTwiceStep37 build further levels on it.
         */
        public void callTwice08(){
            runTwiceStep07();
            runTwiceStep07();
        }
    
        public void callTwice09(){
            runStep14();
            runStep14();
        }
    
        public void callTwice10(){
            repeatedStep10();
            repeatedStep10();
        }
    
        public void callTwice11(){
            doubleStep07();
            doubleStep07();
        }
    
        public void callTwice12(){
            runTwiceStep03();
            runTwiceStep03();
        }
    
        /**
         * doubleStep69 goes to runTwiceStep55 and then to innerStep55. Three levels give 8 calls,
         * and runStep16 doubles this to 16.
         */
        public void callTwice13(){
            doubleStep69();
            doubleStep69();
        }
    
        public void callTwice14(){
            runTwiceStep71();
            runTwiceStep71();
        }
    
        public void callTwice15(){
            doubleStep46();
            doubleStep46();
        }
    
        public void callTwice16(){
            repeatedStep16();
            repeatedStep16();
        }
    
        /**
         * Four levels, through runTwiceStep70, runStep47 and runStep04, to innerStep04. One call
         * gives 16 calls; callTwice48 doubles this to 32.
         */
        public void callTwice17(){
            runTwiceStep70();
            runTwiceStep70();
        }
    
        /**
         * doubleStep47 is worth 16 repeatedStep61 calls, so one call here gives 32. runStep21
         * doubles this to 64.
         */
        public void callTwice18(){
            doubleStep47();
            doubleStep47();
        }
    
        public void callTwice19(){
            runStep06();
            runStep06();
        }
    
        public void callTwice20(){
            repeatedStep20();
            repeatedStep20();
        }
    
        /**
         * callTwice15 goes to doubleStep46 and then to innerStep26, which gives 8 innerStep26
         * calls. doubleStep10 sits above this, for 16.
         */
        public void callTwice21(){
            callTwice15();
            callTwice15();
        }
    
        public void callTwice22(){
            repeatedStep22();
            repeatedStep22();
        }
    
        public void callTwice23(){
            repeatedStep23();
            repeatedStep23();
        }
    
        public void callTwice24(){
            repeatedStep24();
            repeatedStep24();
        }
    
        public void callTwice25(){
            repeatedStep25();
            repeatedStep25();
        }
    
        public void callTwice26(){
            repeatedStep26();
            repeatedStep26();
        }
    
        public void callTwice27(){
            repeatedStep27();
            repeatedStep27();
        }
    
        public void callTwice28(){
            repeatedStep28();
            repeatedStep28();
        }
    
        /**
         * runDoubleStepTwentyTwo has an empty body, so this gives 2 calls. callTwice86 and
         * invokeTwice10 double it to 4 and 8.
         */
        public void callTwice29(){
            runDoubleStepTwentyTwo();
            runDoubleStepTwentyTwo();
        }
    
        public void callTwice30(){
            repeatedStep30();
            repeatedStep30();
        }
    
        public void callTwice31(){
            repeatedStep31();
            repeatedStep31();
        }
    
        public void callTwice32(){
            repeatedStep32();
            repeatedStep32();
        }
    
        public void callTwice33(){
            runStep77();
            runStep77();
        }
    
        public void callTwice34(){
            repeatedStep34();
            repeatedStep34();
        }
    
        public void callTwice35(){
            repeatedStep35();
            repeatedStep35();
        }
    
        public void callTwice36(){
            runDoubleStepTwentySix();
            runDoubleStepTwentySix();
        }
    
        public void callTwice37(){
            doubleStep74();
            doubleStep74();
        }
    
        /**
         * callTwice66 goes to runTwiceStep16 and then to innerStep16. Three levels give 8 calls;
         * doubleStep26 and callTwice04 add two more levels.
         */
        public void callTwice38(){
            callTwice66();
            callTwice66();
        }
    
        /**
         * runStep17 goes to runStep15, then runTwiceStep18, then innerStep18. Four levels give 16
         * calls.
         */
        public void callTwice39(){
            runStep17();
            runStep17();
        }
    
        public void callTwice40(){
            runStep24();
            runStep24();
        }
    
        public void callTwice41(){
            repeatedStep41();
            repeatedStep41();
        }
    
        /**
         * Five levels, through runStep43, doubleStep43, runStep01 and doubleStep73, down to
         * innerStep42. One call gives 32 innerStep42 calls.
         */
        public void callTwice42(){
            runStep43();
            runStep43();
        }
    
        public void callTwice43(){
            repeatedStep43();
            repeatedStep43();
        }
    
        public void callTwice44(){
            doubleStep01();
            doubleStep01();
        }
    
        public void callTwice45(){
            doubleStep06();
            doubleStep06();
        }
    
        public void callTwice46(){
            repeatedStep46();
            repeatedStep46();
        }
    
        public void callTwice47(){
            repeatedStep47();
            repeatedStep47();
        }
    
        /**
         * callTwice17 is worth 16 innerStep04 calls, so one call here gives 32. runStep74 doubles
         * this to 64.
         */
        public void callTwice48(){
            callTwice17();
            callTwice17();
        }
    
        public void callTwice49(){
            repeatedStep49();
            repeatedStep49();
        }
    
        public void callTwice50(){
            repeatedStep50();
            repeatedStep50();
        }
    
        public void callTwice51(){
            repeatedStep51();
            repeatedStep51();
        }
    
        public void callTwice52(){
            repeatedStep52();
            repeatedStep52();
        }
    
        /**
         * Four levels, through doubleStep31, doubleStep36 and runStep49, to
         * runDoubleStepTwentyEight. One call gives 16 calls of that empty leaf.
         */
        public void callTwice53(){
            doubleStep31();
            doubleStep31();
        }
    
        /**
         * callTwice65 goes to doubleStep58, then doubleStep37, then innerStep21. Four levels give
         * 16 innerStep21 calls.
         */
        public void callTwice54(){
            callTwice65();
            callTwice65();
        }
    
        /**
         * doubleStep33 goes to doubleStep23, then runStep83, then innerStep83. Four levels give 16
         * calls.
         */
        public void callTwice55(){
            doubleStep33();
            doubleStep33();
        }
    
        /**
         * runTwiceStep48 goes to runStep80, then runStep37, then innerStep37. Four levels give 16
         * calls; runTwiceStep87 doubles this to 32.
         */
        public void callTwice56(){
            runTwiceStep48();
            runTwiceStep48();
        }
    
        public void callTwice57(){
            repeatedStep57();
            repeatedStep57();
        }
    
        /**
         * doubleStep25 is worth 16 runDoubleStepTwentySix calls, so one call here gives 32.
         */
        public void callTwice58(){
            doubleStep25();
            doubleStep25();
        }
    
        public void callTwice59(){
            repeatedStep59();
            repeatedStep59();
        }
    
        public void callTwice60(){
            repeatedStep60();
            repeatedStep60();
        }
    
        public void callTwice61(){
            repeatedStep61();
            repeatedStep61();
        }
    
        public void callTwice62(){
            repeatedStep62();
            repeatedStep62();
        }
    
        public void callTwice63(){
            runDoubleStepSeventeen();
            runDoubleStepSeventeen();
        }
    
        public void callTwice64(){
            repeatedStep64();
            repeatedStep64();
        }
    
        public void callTwice65(){
            doubleStep58();
            doubleStep58();
        }
    
        public void callTwice66(){
            runTwiceStep16();
            runTwiceStep16();
        }
    
        public void callTwice67(){
            repeatedStep67();
            repeatedStep67();
        }
    
        public void callTwice68(){
            repeatedStep68();
            repeatedStep68();
        }
    
        public void callTwice69(){
            runTwiceStep82();
            runTwiceStep82();
        }
    
        public void callTwice70(){
            repeatedStep70();
            repeatedStep70();
        }
    
        public void callTwice71(){
            repeatedStep71();
            repeatedStep71();
        }
    
        public void callTwice72(){
            runStep57();
            runStep57();
        }
    
        public void callTwice73(){
            runStep13();
            runStep13();
        }
    
        public void callTwice74(){
            runStep07();
            runStep07();
        }
    
        public void callTwice75(){
            repeatedStep75();
            repeatedStep75();
        }
    
        public void callTwice76(){
            runStep44();
            runStep44();
        }
    
        /**
         * callTwice37 goes to doubleStep74 and then to runDoubleStepTwentySeven. Three levels give
         * 8 calls, and invokeTwice68 doubles this to 16.
         */
        public void callTwice77(){
            callTwice37();
            callTwice37();
        }
    
        /**
         * runStep21 is worth 64 repeatedStep61 calls, so one call here gives 128, seven levels
         * down.
         */
        public void callTwice78(){
            runStep21();
            runStep21();
        }
    
        public void callTwice79(){
            repeatedStep79();
            repeatedStep79();
        }
    
        public void callTwice80(){
            runStep73();
            runStep73();
        }
    
        public void callTwice81(){
            repeatedStep81();
            repeatedStep81();
        }
    
        public void callTwice82(){
            repeatedStep82();
            repeatedStep82();
        }
    
        public void callTwice83(){
            runTwiceStep50();
            runTwiceStep50();
        }
    
        public void callTwice84(){
            doubleStep11();
            doubleStep11();
        }
    
        public void callTwice85(){
            runStep39();
            runStep39();
        }
    
        /**
         * callTwice29 runs runDoubleStepTwentyTwo twice, so one call here gives 4 leaf calls.
         */
        public void callTwice86(){
            callTwice29();
            callTwice29();
        }
    
        /**
         * doubleStep18 goes to runStep28 and then to innerStep28. Three levels give 8 calls, and
         * invokeTwice03 doubles this to 16.
         */
        public void callTwice87(){
            doubleStep18();
            doubleStep18();
        }
    /**
     * runDoubleStepTwentyNine has an empty body, so one call gives 2 leaf calls. The blank line
     * between the two calls has no effect on the order or the count.
     */
    public void runTwiceStep01() {
        runDoubleStepTwentyNine();

        runDoubleStepTwentyNine();
    }

    public void runTwiceStep02() {
        doubleStep77();

        doubleStep77();
    }

    public void runTwiceStep03() {
        innerStep03();

        innerStep03();
    }

    public void runTwiceStep04() {
        runDoubleStepSixteen();

        runDoubleStepSixteen();
    }

    /**
     * callTwice11 goes to doubleStep07 and then to innerStep06. Three levels give 8 innerStep06
     * calls.
     */
    public void runTwiceStep05() {
        callTwice11();

        callTwice11();
    }

    /**
     * doubleStep65 goes to callTwice81 and then to repeatedStep81, which gives 8 calls.
     * invokeTwice44 and invokeTwice17 stack above this, for 16 and 32.
     */
    public void runTwiceStep06() {
        doubleStep65();

        doubleStep65();
    }

    public void runTwiceStep07() {
        callTwice20();

        callTwice20();
    }

    public void runTwiceStep08() {
        innerStep08();

        innerStep08();
    }

    public void runTwiceStep09() {
        runStep50();

        runStep50();
    }

    public void runTwiceStep10() {
        innerStep10();

        innerStep10();
    }

    public void runTwiceStep11() {
        innerStep11();

        innerStep11();
    }

    /**
     * The deepest chain here: callTwice78, runStep21, callTwice18, doubleStep47, doubleStep21,
     * runTwiceStep23, callTwice61, then repeatedStep61. Eight doubling levels give 2^8 = 256
     * repeatedStep61 calls per call, so any body placed in that leaf would run 256 times.
     */
    public void runTwiceStep12() {
        callTwice78();

        callTwice78();
    }

    public void runTwiceStep13() {
        innerStep13();

        innerStep13();
    }

    public void runTwiceStep14() {
        innerStep14();

        innerStep14();
    }

    public void runTwiceStep15() {
        innerStep15();

        innerStep15();
    }

    public void runTwiceStep16() {
        innerStep16();

        innerStep16();
    }

    public void runTwiceStep17() {
        callTwice60();

        callTwice60();
    }

    public void runTwiceStep18() {
        innerStep18();

        innerStep18();
    }

    public void runTwiceStep19() {
        innerStep19();

        innerStep19();
    }

    public void runTwiceStep20() {
        callTwice57();

        callTwice57();
    }

    public void runTwiceStep21() {
        runStep87();

        runStep87();
    }

    public void runTwiceStep22() {
        runStep52();

        runStep52();
    }

    public void runTwiceStep23() {
        callTwice61();

        callTwice61();
    }

    /**
     * Five levels, through runTwiceStep39, callTwice33, runStep77 and runTwiceStep56, to
     * innerStep56. One call gives 32 innerStep56 calls.
     */
    public void runTwiceStep24() {
        runTwiceStep39();

        runTwiceStep39();
    }

    /**
     * doubleStep81 goes to doubleStep68 and then to innerStep40. Three levels give 8 calls.
     */
    public void runTwiceStep25() {
        doubleStep81();

        doubleStep81();
    }

    public void runTwiceStep26() {
        innerStep26();

        innerStep26();
    }

    public void runTwiceStep27() {
        runTwiceStep42();

        runTwiceStep42();
    }

    public void runTwiceStep28() {
        innerStep28();

        innerStep28();
    }

    public void runTwiceStep29() {
        innerStep29();

        innerStep29();
    }

    public void runTwiceStep30() {
        doubleStep20();

        doubleStep20();
    }

    public void runTwiceStep31() {
        runDoubleStepThirtyOne();

        runDoubleStepThirtyOne();
    }

    public void runTwiceStep32() {
        innerStep32();

        innerStep32();
    }

    public void runTwiceStep33() {
        runTwiceStep63();

        runTwiceStep63();
    }

    public void runTwiceStep34() {
        runStep19();

        runStep19();
    }

    public void runTwiceStep35() {
        runStep71();

        runStep71();
    }

    /**
     * runStep29 goes to runStep22 and then to innerStep22, which gives 8 innerStep22 calls.
     */
    public void runTwiceStep36() {
        runStep29();

        runStep29();
    }

    /**
     * doubleStep83 is worth 16 repeatedStep20 calls, so one call here gives 32.
     */
    public void runTwiceStep37() {
        doubleStep83();

        doubleStep83();
    }

    public void runTwiceStep38() {
        innerStep38();

        innerStep38();
    }

    public void runTwiceStep39() {
        callTwice33();

        callTwice33();
    }

    public void runTwiceStep40() {
        runStep67();

        runStep67();
    }

    /**
     * Four levels, through runStep86, runStep54 and callTwice26, to repeatedStep26. One call gives
     * 16 calls.
     */
    public void runTwiceStep41() {
        runStep86();

        runStep86();
    }

    public void runTwiceStep42() {
        innerStep42();

        innerStep42();
    }

    public void runTwiceStep43() {
        innerStep43();

        innerStep43();
    }

    public void runTwiceStep44() {
        innerStep44();

        innerStep44();
    }

    public void runTwiceStep45() {
        innerStep45();

        innerStep45();
    }

    public void runTwiceStep46() {
        runStep40();

        runStep40();
    }

    public void runTwiceStep47() {
        innerStep47();

        innerStep47();
    }

    /**
     * runStep80 goes to runStep37 and then to innerStep37. Three levels give 8 calls.
     */
    public void runTwiceStep48() {
        runStep80();

        runStep80();
    }

    public void runTwiceStep49() {
        innerStep49();

        innerStep49();
    }

    public void runTwiceStep50() {
        innerStep50();

        innerStep50();
    }

    public void runTwiceStep51() {
        innerStep51();

        innerStep51();
    }

    public void runTwiceStep52() {
        innerStep52();

        innerStep52();
    }

    public void runTwiceStep53() {
        runTwiceStep38();

        runTwiceStep38();
    }

    public void runTwiceStep54() {
        innerStep54();

        innerStep54();
    }

    public void runTwiceStep55() {
        innerStep55();

        innerStep55();
    }

    public void runTwiceStep56() {
        innerStep56();

        innerStep56();
    }

    public void runTwiceStep57() {
        doubleStep57();

        doubleStep57();
    }

    public void runTwiceStep58() {
        doubleStep56();

        doubleStep56();
    }

    public void runTwiceStep59() {
        callTwice23();

        callTwice23();
    }

    /**
     * runTwiceStep61 runs innerStep61 twice, so one call here gives 4 innerStep61 calls.
     */
    public void runTwiceStep60() {
        runTwiceStep61();

        runTwiceStep61();
    }

    public void runTwiceStep61() {
        innerStep61();

        innerStep61();
    }

    public void runTwiceStep62() {
        innerStep62();

        innerStep62();
    }

    public void runTwiceStep63() {
        innerStep63();

        innerStep63();
    }

    public void runTwiceStep64() {
        innerStep64();

        innerStep64();
    }

    public void runTwiceStep65() {
        innerStep65();

        innerStep65();
    }

    public void runTwiceStep66() {
        doubleStep35();

        doubleStep35();
    }

    public void runTwiceStep67() {
        callTwice36();

        callTwice36();
    }

    public void runTwiceStep68() {
        doubleStep14();

        doubleStep14();
    }

    public void runTwiceStep69() {
        innerStep69();

        innerStep69();
    }

    /**
     * runStep47 goes to runStep04 and then to innerStep04. Three levels give 8 calls.
     */
    public void runTwiceStep70() {
        runStep47();

        runStep47();
    }

    public void runTwiceStep71() {
        innerStep71();

        innerStep71();
    }

    /**
     * runTwiceStep66 goes to doubleStep35 and then to innerStep20, which gives 8 calls.
     * doubleStep39 and invokeTwice60 stack above this.
     */
    public void runTwiceStep72() {
        runTwiceStep66();

        runTwiceStep66();
    }

    public void runTwiceStep73() {
        innerStep73();

        innerStep73();
    }

    public void runTwiceStep74() {
        runDoubleStepFive();

        runDoubleStepFive();
    }

    public void runTwiceStep75() {
        innerStep75();

        innerStep75();
    }

    public void runTwiceStep76() {
        innerStep76();

        innerStep76();
    }

    public void runTwiceStep77() {
        innerStep77();

        innerStep77();
    }

    /**
     * runStep23 goes to runTwiceStep79 and then to innerStep79. Three levels give 8 calls.
     */
    public void runTwiceStep78() {
        runStep23();

        runStep23();
    }

    public void runTwiceStep79() {
        innerStep79();

        innerStep79();
    }

    public void runTwiceStep80() {
        innerStep80();

        innerStep80();
    }

    public void runTwiceStep81() {
        innerStep81();

        innerStep81();
    }

    public void runTwiceStep82() {
        innerStep82();

        innerStep82();
    }

    public void runTwiceStep83() {
        innerStep83();

        innerStep83();
    }

    public void runTwiceStep84() {
        doubleStep63();

        doubleStep63();
    }

    public void runTwiceStep85() {
        innerStep85();

        innerStep85();
    }

    public void runTwiceStep86() {
        innerStep86();

        innerStep86();
    }

    /**
     * Five levels, through callTwice56, runTwiceStep48, runStep80 and runStep37, to innerStep37.
     * One call gives 32 calls.
     */
    public void runTwiceStep87() {
        callTwice56();

        callTwice56();
    }

    /**
     * From here on, each Twice wrapper in the named step group calls its step leaf twice, and
     * those leaves have empty bodies. A call therefore gives 2 leaf calls.
     */
    public void stepAmberTwice() {
        stepAmber();
        stepAmber();
    }

    public void stepBasilTwice() {
        stepBasil();
        stepBasil();
    }

    public void stepCedarTwice() {
        stepCedar();
        stepCedar();
    }

    public void stepDeltaTwice() {
        stepDelta();
        stepDelta();
    }

    public void stepEmberTwice() {
        stepEmber();
        stepEmber();
    }

    public void stepFernTwice() {
        stepFern();
        stepFern();
    }

    public void stepGarnetTwice() {
        stepGarnet();
        stepGarnet();
    }

    public void stepHarborTwice() {
        stepHarbor();
        stepHarbor();
    }

    public void stepIrisTwice() {
        stepIris();
        stepIris();
    }

    public void stepJadeTwice() {
        stepJade();
        stepJade();
    }

    public void stepKestrelTwice() {
        stepKestrel();
        stepKestrel();
    }

    public void stepLotusTwice() {
        stepLotus();
        stepLotus();
    }

    public void stepMapleTwice() {
        stepMaple();
        stepMaple();
    }

    public void stepNectarTwice() {
        stepNectar();
        stepNectar();
    }

    public void stepOnyxTwice() {
        stepOnyx();
        stepOnyx();
    }

    public void stepPepperTwice() {
        stepPepper();
        stepPepper();
    }

    public void stepQuartzTwice() {
        stepQuartz();
        stepQuartz();
    }

    public void stepRavenTwice() {
        stepRaven();
        stepRaven();
    }

    public void stepSageTwice() {
        stepSage();
        stepSage();
    }

    public void stepThistleTwice() {
        stepThistle();
        stepThistle();
    }

    /**
     * stepUmberTwice is declared further down; Java resolves the call regardless of declaration
     * order. Two calls of it give 4 stepUmber calls.
     */
    public void stepUmberFourTimes() {
        stepUmberTwice();
        stepUmberTwice();
    }

    public void stepVioletTwice() {
        stepViolet();
        stepViolet();
    }

    public void stepWillowTwice() {
        stepWillow();
        stepWillow();
    }

    public void stepYarrowTwice() {
        stepYarrow();
        stepYarrow();
    }

    public void stepZinniaTwice() {
        stepZinnia();
        stepZinnia();
    }

    public void stepAcornTwice() {
        stepAcorn();
        stepAcorn();
    }

    /**
     * Two stepMapleTwice calls give 2 x 2 = 4 calls of the empty stepMaple.
     */
    public void stepMapleFourTimes() {
        stepMapleTwice();
        stepMapleTwice();
    }

    public void stepBirchTwice() {
        stepBirch();
        stepBirch();
    }

    public void stepCloverTwice() {
        stepClover();
        stepClover();
    }

    public void stepDuneTwice() {
        stepDune();
        stepDune();
    }

    public void stepElmTwice() {
        stepElm();
        stepElm();
    }

    public void stepFlintTwice() {
        stepFlint();
        stepFlint();
    }

    public void stepGroveTwice() {
        stepGrove();
        stepGrove();
    }

    public void stepHazelTwice() {
        stepHazel();
        stepHazel();
    }

    public void stepIvyTwice() {
        stepIvy();
        stepIvy();
    }

    public void stepUmberTwice() {
        stepUmber();
        stepUmber();
    }

    public void stepJuniperTwice() {
        stepJuniper();
        stepJuniper();
    }

    public void stepKelpTwice() {
        stepKelp();
        stepKelp();
    }

    public void stepLaurelTwice() {
        stepLaurel();
        stepLaurel();
    }

    /**
     * Three levels, through stepThistleFourTimes and stepThistleTwice, to stepThistle. One call
     * gives 8 stepThistle calls.
     */
    public void stepThistleEightTimes() {
        stepThistleFourTimes();
        stepThistleFourTimes();
    }

    public void stepMossTwice() {
        stepMoss();
        stepMoss();
    }

    public void stepNutmegTwice() {
        stepNutmeg();
        stepNutmeg();
    }

    public void stepOakTwice() {
        stepOak();
        stepOak();
    }

    /**
     * Called twice by stepThistleEightTimes. Each call here runs stepThistleTwice twice, so it
     * gives 4 stepThistle calls.
     */
    public void stepThistleFourTimes() {
        stepThistleTwice();
        stepThistleTwice();
    }

    public void stepPineTwice() {
        stepPine();
        stepPine();
    }

    public void stepQuillTwice() {
        stepQuill();
        stepQuill();
    }

    public void stepReedTwice() {
        stepReed();
        stepReed();
    }

    /**
     * Two stepPineTwice calls give 4 stepPine calls.
     */
    public void stepPineFourTimes() {
        stepPineTwice();
        stepPineTwice();
    }

    public void stepSlateTwice() {
        stepSlate();
        stepSlate();
    }

    public void stepTulipTwice() {
        stepTulip();
        stepTulip();
    }

    public void stepUplandTwice() {
        stepUpland();
        stepUpland();
    }

    public void stepValeTwice() {
        stepVale();
        stepVale();
    }

    public void stepWrenTwice() {
        stepWren();
        stepWren();
    }

    public void stepYewTwice() {
        stepYew();
        stepYew();
    }

    public void stepZephyrTwice() {
        stepZephyr();
        stepZephyr();
    }

    public void stepAspenTwice() {
        stepAspen();
        stepAspen();
    }

    /**
     * Two stepTulipTwice calls give 4 stepTulip calls.
     */
    public void stepTulipFourTimes() {
        stepTulipTwice();
        stepTulipTwice();
    }

    /**
     * Two stepEmberTwice calls give 4 stepEmber calls.
     */
    public void stepEmberFourTimes() {
        stepEmberTwice();
        stepEmberTwice();
    }

    public void stepBrambleTwice() {
        stepBramble();
        stepBramble();
    }

    public void stepCoralTwice() {
        stepCoral();
        stepCoral();
    }

    public void stepDaisyTwice() {
        stepDaisy();
        stepDaisy();
    }

    public void stepEagleTwice() {
        stepEagle();
        stepEagle();
    }

    public void stepFalconTwice() {
        stepFalcon();
        stepFalcon();
    }

    public void stepGraniteTwice() {
        stepGranite();
        stepGranite();
    }

    public void stepHeronTwice() {
        stepHeron();
        stepHeron();
    }

    public void stepIndigoTwice() {
        stepIndigo();
        stepIndigo();
    }

    public void stepJasperTwice() {
        stepJasper();
        stepJasper();
    }

    public void stepKiwiTwice() {
        stepKiwi();
        stepKiwi();
    }

    public void stepLilacTwice() {
        stepLilac();
        stepLilac();
    }

    public void stepMarbleTwice() {
        stepMarble();
        stepMarble();
    }

    public void stepNettleTwice() {
        stepNettle();
        stepNettle();
    }

    public void stepOliveTwice() {
        stepOlive();
        stepOlive();
    }

    public void stepPoppyTwice() {
        stepPoppy();
        stepPoppy();
    }

    public void stepRowanTwice() {
        stepRowan();
        stepRowan();
    }

    /**
     * Two stepVioletTwice calls give 4 stepViolet calls.
     */
    public void stepVioletFourTimes() {
        stepVioletTwice();
        stepVioletTwice();
    }

    public void stepSaffronTwice() {
        stepSaffron();
        stepSaffron();
    }

    public void stepTopazTwice() {
        stepTopaz();
        stepTopaz();
    }

    public void stepValleyTwice() {
        stepValley();
        stepValley();
    }

    public void stepWalnutTwice() {
        stepWalnut();
        stepWalnut();
    }

    public void stepAlderTwice() {
        stepAlder();
        stepAlder();
    }

    /**
     * Two stepDaisyTwice calls give 4 stepDaisy calls.
     */
    public void stepDaisyFourTimes() {
        stepDaisyTwice();
        stepDaisyTwice();
    }

    public void stepBeaconTwice() {
        stepBeacon();
        stepBeacon();
    }

    public void stepCometTwice() {
        stepComet();
        stepComet();
    }

    public void stepDahliaTwice() {
        stepDahlia();
        stepDahlia();
    }

    public void stepErmineTwice() {
        stepErmine();
        stepErmine();
    }

    public void stepFjordTwice() {
        stepFjord();
        stepFjord();
    }

    public void stepGlacierTwice() {
        stepGlacier();
        stepGlacier();
    }

    /**
     * The relay group works like the step group: each Twice wrapper calls its relay leaf twice,
     * and each relay leaf has an empty body.
     */
    public void relayAmberTwice() {
        relayAmber();
        relayAmber();
    }

    public void relayAnchorTwice() {
        relayAnchor();
        relayAnchor();
    }

    /**
     * Four levels, through relayGarnetEightTimes, relayGarnetFourTimes and relayGarnetTwice, to
     * relayGarnet. One call gives 2^4 = 16 relayGarnet calls.
     */
    public void relayGarnetSixteenTimes() {
        relayGarnetEightTimes();
        relayGarnetEightTimes();
    }

    public void relayArrowTwice() {
        relayArrow();
        relayArrow();
    }

    public void relayAspenTwice() {
        relayAspen();
        relayAspen();
    }

    public void relayBasinTwice() {
        relayBasin();
        relayBasin();
    }

    public void relayBeaconTwice() {
        relayBeacon();
        relayBeacon();
    }

    public void relayBirchTwice() {
        relayBirch();
        relayBirch();
    }

    /**
     * relayZephyrTwice is declared further down. Two calls of it give 4 relayZephyr calls.
     */
    public void relayZephyrFourTimes() {
        relayZephyrTwice();
        relayZephyrTwice();
    }

    public void relayBrambleTwice() {
        relayBramble();
        relayBramble();
    }

    /**
     * Two relayDuneTwice calls give 4 relayDune calls.
     */
    public void relayDuneFourTimes() {
        relayDuneTwice();
        relayDuneTwice();
    }

    public void relayBreezeTwice() {
        relayBreeze();
        relayBreeze();
    }

    public void relayBrookTwice() {
        relayBrook();
        relayBrook();
    }

    public void relayCanyonTwice() {
        relayCanyon();
        relayCanyon();
    }

    /**
     * Two relayThistleTwice calls give 4 relayThistle calls.
     */
    public void relayThistleFourTimes() {
        relayThistleTwice();
        relayThistleTwice();
    }

    public void relayCedarTwice() {
        relayCedar();
        relayCedar();
    }

    public void relayCinderTwice() {
        relayCinder();
        relayCinder();
    }

    public void relayCliffTwice() {
        relayCliff();
        relayCliff();
    }

    public void relayCloverTwice() {
        relayClover();
        relayClover();
    }

    /**
     * Two relayMeadowTwice calls give 4 relayMeadow calls; relayMeadowEightTimes doubles this to
     * 8.
     */
    public void relayMeadowFourTimes() {
        relayMeadowTwice();
        relayMeadowTwice();
    }

    /**
     * Two relayTimberTwice calls give 4 relayTimber calls.
     */
    public void relayTimberFourTimes() {
        relayTimberTwice();
        relayTimberTwice();
    }

    public void relayCometTwice() {
        relayComet();
        relayComet();
    }

    public void relayCoralTwice() {
        relayCoral();
        relayCoral();
    }

    public void relayCrestTwice() {
        relayCrest();
        relayCrest();
    }

    public void relayDeltaTwice() {
        relayDelta();
        relayDelta();
    }

    public void relayDuneTwice() {
        relayDune();
        relayDune();
    }

    public void relayEmberTwice() {
        relayEmber();
        relayEmber();
    }

    /**
     * Two relayValleyTwice calls give 4 relayValley calls.
     */
    public void relayValleyFourTimes() {
        relayValleyTwice();
        relayValleyTwice();
    }

    public void relayFalconTwice() {
        relayFalcon();
        relayFalcon();
    }

    public void relayFernTwice() {
        relayFern();
        relayFern();
    }

    public void relayFjordTwice() {
        relayFjord();
        relayFjord();
    }

    public void relayFlintTwice() {
        relayFlint();
        relayFlint();
    }

    public void relayFrostTwice() {
        relayFrost();
        relayFrost();
    }

    public void relayGarnetTwice() {
        relayGarnet();
        relayGarnet();
    }

    /**
     * relayGarnetFourTimes is worth 4 relayGarnet calls, so one call here gives 8.
     */
    public void relayGarnetEightTimes() {
        relayGarnetFourTimes();
        relayGarnetFourTimes();
    }

    public void relayGlacierTwice() {
        relayGlacier();
        relayGlacier();
    }

    public void relayGraniteTwice() {
        relayGranite();
        relayGranite();
    }

    public void relayGroveTwice() {
        relayGrove();
        relayGrove();
    }

    public void relayHarborTwice() {
        relayHarbor();
        relayHarbor();
    }

    public void relayHeronTwice() {
        relayHeron();
        relayHeron();
    }

    public void relayHollowTwice() {
        relayHollow();
        relayHollow();
    }

    public void relayIndigoTwice() {
        relayIndigo();
        relayIndigo();
    }

    public void relayIvoryTwice() {
        relayIvory();
        relayIvory();
    }

    /**
     * relayMeadowFourTimes is worth 4 relayMeadow calls, so one call here gives 8.
     */
    public void relayMeadowEightTimes() {
        relayMeadowFourTimes();
        relayMeadowFourTimes();
    }

    public void relayJadeTwice() {
        relayJade();
        relayJade();
    }

    public void relayJuniperTwice() {
        relayJuniper();
        relayJuniper();
    }

    public void relayKelpTwice() {
        relayKelp();
        relayKelp();
    }

    public void relayKestrelTwice() {
        relayKestrel();
        relayKestrel();
    }

    public void relayLagoonTwice() {
        relayLagoon();
        relayLagoon();
    }

    public void relayLanternTwice() {
        relayLantern();
        relayLantern();
    }

    public void relayLarchTwice() {
        relayLarch();
        relayLarch();
    }

    public void relayLichenTwice() {
        relayLichen();
        relayLichen();
    }

    public void relayLindenTwice() {
        relayLinden();
        relayLinden();
    }

    public void relayLotusTwice() {
        relayLotus();
        relayLotus();
    }

    public void relayMapleTwice() {
        relayMaple();
        relayMaple();
    }

    public void relayMarbleTwice() {
        relayMarble();
        relayMarble();
    }

    public void relayMeadowTwice() {
        relayMeadow();
        relayMeadow();
    }

    public void relayMesaTwice() {
        relayMesa();
        relayMesa();
    }

    public void relayMossTwice() {
        relayMoss();
        relayMoss();
    }

    /**
     * Runs relayGarnetTwice twice, so one call here gives 4 relayGarnet calls.
     */
    public void relayGarnetFourTimes() {
        relayGarnetTwice();
        relayGarnetTwice();
    }

    public void relayNectarTwice() {
        relayNectar();
        relayNectar();
    }

    public void relayNimbusTwice() {
        relayNimbus();
        relayNimbus();
    }

    public void relayOakTwice() {
        relayOak();
        relayOak();
    }

    public void relayOnyxTwice() {
        relayOnyx();
        relayOnyx();
    }

    public void relayOpalTwice() {
        relayOpal();
        relayOpal();
    }

    public void relayOrchidTwice() {
        relayOrchid();
        relayOrchid();
    }

    public void relayPebbleTwice() {
        relayPebble();
        relayPebble();
    }

    public void relayPineTwice() {
        relayPine();
        relayPine();
    }

    public void relayPrairieTwice() {
        relayPrairie();
        relayPrairie();
    }

    public void relayQuartzTwice() {
        relayQuartz();
        relayQuartz();
    }

    public void relayQuillTwice() {
        relayQuill();
        relayQuill();
    }

    public void relayRavenTwice() {
        relayRaven();
        relayRaven();
    }

    public void relayReefTwice() {
        relayReef();
        relayReef();
    }

    public void relayRidgeTwice() {
        relayRidge();
        relayRidge();
    }

    public void relayRiverTwice() {
        relayRiver();
        relayRiver();
    }

    public void relaySaffronTwice() {
        relaySaffron();
        relaySaffron();
    }

    public void relaySlateTwice() {
        relaySlate();
        relaySlate();
    }

    public void relaySpruceTwice() {
        relaySpruce();
        relaySpruce();
    }

    public void relaySummitTwice() {
        relaySummit();
        relaySummit();
    }

    public void relayThistleTwice() {
        relayThistle();
        relayThistle();
    }

    public void relayTimberTwice() {
        relayTimber();
        relayTimber();
    }

    public void relayTopazTwice() {
        relayTopaz();
        relayTopaz();
    }

    public void relayTundraTwice() {
        relayTundra();
        relayTundra();
    }

    public void relayValleyTwice() {
        relayValley();
        relayValley();
    }

    public void relayWillowTwice() {
        relayWillow();
        relayWillow();
    }

    public void relayYarrowTwice() {
        relayYarrow();
        relayYarrow();
    }

    /**
     * Two relayMarbleTwice calls give 4 relayMarble calls.
     */
    public void relayMarbleFourTimes() {
        relayMarbleTwice();
        relayMarbleTwice();
    }

    public void relayZephyrTwice() {
        relayZephyr();
        relayZephyr();
    }

    /**
     * callTwice01 runs repeatedStep01 twice, so one call here gives 4 repeatedStep01 calls.
     */
    public void invokeTwice01() {
        callTwice01();
        callTwice01();
    }

    public void invokeTwice02() {
        doubleStep40();
        doubleStep40();
    }

    /**
     * Four levels, through callTwice87, doubleStep18 and runStep28, to innerStep28. One call gives
     * 16 calls.
     */
    public void invokeTwice03() {
        callTwice87();
        callTwice87();
    }

    public void invokeTwice04() {
        runDoubleStepThirteen();
        runDoubleStepThirteen();
    }

    public void invokeTwice05() {
        runStep64();
        runStep64();
    }

    /**
     * invokeTwice26 goes to callTwice51 and then to repeatedStep51. Three levels give 8 calls.
     */
    public void invokeTwice06() {
        invokeTwice26();
        invokeTwice26();
    }

    /**
     * invokeTwice58 runs relayStep21 twice, so one call gives 4 relayStep21 calls. invokeTwice09
     * doubles this to 8.
     */
    public void invokeTwice07() {
        invokeTwice58();
        invokeTwice58();
    }

    public void invokeTwice08() {
        runTwiceStep30();
        runTwiceStep30();
    }

    /**
     * Three levels, through invokeTwice07 and invokeTwice58, to relayStep21. One call gives 8
     * relayStep21 calls.
     */
    public void invokeTwice09() {
        invokeTwice07();
        invokeTwice07();
    }

    public void invokeTwice10() {
        callTwice86();
        callTwice86();
    }

    public void invokeTwice11() {
        doubleStep67();
        doubleStep67();
    }

    public void invokeTwice12() {
        runStep85();
        runStep85();
    }

    /**
     * runStep63 goes to runStep09 and then to innerStep09. Three levels give 8 calls.
     */
    public void invokeTwice13() {
        runStep63();
        runStep63();
    }

    public void invokeTwice14() {
        runDoubleStepEighteen();
        runDoubleStepEighteen();
    }

    public void invokeTwice15() {
        runStep61();
        runStep61();
    }

    public void invokeTwice16() {
        runTwiceStep14();
        runTwiceStep14();
    }

    /**
     * Five levels, through invokeTwice44, runTwiceStep06, doubleStep65 and callTwice81, to
     * repeatedStep81. One call gives 32 repeatedStep81 calls.
     */
    public void invokeTwice17() {
        invokeTwice44();
        invokeTwice44();
    }

    /**
     * relayStep01 has an empty body, so this gives 2 calls. The other invokeTwice methods that
     * call a relayStep directly likewise stop one level down.
     */
    public void invokeTwice18() {
        relayStep01();
        relayStep01();
    }

    public void invokeTwice19() {
        relayStep02();
        relayStep02();
    }

    public void invokeTwice20() {
        relayStep03();
        relayStep03();
    }

    public void invokeTwice21() {
        callTwice31();
        callTwice31();
    }

    public void invokeTwice22() {
        callTwice70();
        callTwice70();
    }

    public void invokeTwice23() {
        relayStep04();
        relayStep04();
    }

    public void invokeTwice24() {
        relayStep05();
        relayStep05();
    }

    public void invokeTwice25() {
        relayStep06();
        relayStep06();
    }

    public void invokeTwice26() {
        callTwice51();
        callTwice51();
    }

    public void invokeTwice27() {
        relayStep07();
        relayStep07();
    }

    public void invokeTwice28() {
        relayStep08();
        relayStep08();
    }

    /**
     * runStep20 is worth 64 innerStep18 calls, so one call here gives 128, seven levels down.
     * innerStep18 is also called directly by doubleStep30, runStep18 and runTwiceStep18.
     */
    public void invokeTwice29() {
        runStep20();
        runStep20();
    }

    public void invokeTwice30() {
        relayStep09();
        relayStep09();
    }

    public void invokeTwice31() {
        runTwiceStep11();
        runTwiceStep11();
    }

    public void invokeTwice32() {
        relayStep10();
        relayStep10();
    }

    /**
     * doubleStep62 goes to doubleStep78, then runStep69, then innerStep69. Four levels give 16
     * calls.
     */
    public void invokeTwice33() {
        doubleStep62();
        doubleStep62();
    }

    public void invokeTwice34() {
        relayStep11();
        relayStep11();
    }

    /**
     * invokeTwice83 goes to doubleStep70 and then to innerStep41. Three levels give 8 calls.
     */
    public void invokeTwice35() {
        invokeTwice83();
        invokeTwice83();
    }

    /**
     * invokeTwice62 goes to runTwiceStep62 and then to innerStep62. Three levels give 8 calls.
     */
    public void invokeTwice36() {
        invokeTwice62();
        invokeTwice62();
    }

    /**
     * Five levels, through runStep16, callTwice13, doubleStep69 and runTwiceStep55, to
     * innerStep55. One call gives 32 calls.
     */
    public void invokeTwice37() {
        runStep16();
        runStep16();
    }

    public void invokeTwice38() {
        relayStep12();
        relayStep12();
    }

    public void invokeTwice39() {
        relayStep13();
        relayStep13();
    }

    public void invokeTwice40() {
        relayStep14();
        relayStep14();
    }

    public void invokeTwice41() {
        relayStep15();
        relayStep15();
    }

    public void invokeTwice42() {
        doubleStep76();
        doubleStep76();
    }

    public void invokeTwice43() {
        doubleStep75();
        doubleStep75();
    }

    public void invokeTwice44() {
        runTwiceStep06();
        runTwiceStep06();
    }

    public void invokeTwice45() {
        runStep46();
        runStep46();
    }

    public void invokeTwice46() {
        runStep82();
        runStep82();
    }

    public void invokeTwice47() {
        relayStep16();
        relayStep16();
    }

    public void invokeTwice48() {
        callTwice50();
        callTwice50();
    }

    public void invokeTwice49() {
        callTwice14();
        callTwice14();
    }

    public void invokeTwice50() {
        relayStep17();
        relayStep17();
    }

    public void invokeTwice51() {
        relayStep18();
        relayStep18();
    }

    public void invokeTwice52() {
        callTwice85();
        callTwice85();
    }

    public void invokeTwice53() {
        callTwice28();
        callTwice28();
    }

    public void invokeTwice54() {
        runStep81();
        runStep81();
    }

    public void invokeTwice55() {
        runTwiceStep22();
        runTwiceStep22();
    }

    public void invokeTwice56() {
        relayStep19();
        relayStep19();
    }

    public void invokeTwice57() {
        relayStep20();
        relayStep20();
    }

    public void invokeTwice58() {
        relayStep21();
        relayStep21();
    }

    public void invokeTwice59() {
        runStep38();
        runStep38();
    }

    /**
     * doubleStep39 is worth 16 innerStep20 calls, so one call here gives 32.
     */
    public void invokeTwice60() {
        doubleStep39();
        doubleStep39();
    }

    public void invokeTwice61() {
        relayStep22();
        relayStep22();
    }

    public void invokeTwice62() {
        runTwiceStep62();
        runTwiceStep62();
    }

    public void invokeTwice63() {
        runStep58();
        runStep58();
    }

    public void invokeTwice64() {
        runStep02();
        runStep02();
    }

    public void invokeTwice65() {
        runTwiceStep47();
        runTwiceStep47();
    }

    public void invokeTwice66() {
        runTwiceStep76();
        runTwiceStep76();
    }

    public void invokeTwice67() {
        relayStep23();
        relayStep23();
    }

    /**
     * callTwice77 is worth 8 runDoubleStepTwentySeven calls, so one call here gives 16.
     */
    public void invokeTwice68() {
        callTwice77();
        callTwice77();
    }

    public void invokeTwice69() {
        relayStep24();
        relayStep24();
    }

    public void invokeTwice70() {
        relayStep25();
        relayStep25();
    }

    /**
     * runTwiceStep21 goes to runStep87, then callTwice03, then repeatedStep03. Four levels give 16
     * calls.
     */
    public void invokeTwice71() {
        runTwiceStep21();
        runTwiceStep21();
    }

    public void invokeTwice72() {
        callTwice40();
        callTwice40();
    }

    public void invokeTwice73() {
        runTwiceStep59();
        runTwiceStep59();
    }

    public void invokeTwice74() {
        relayStep26();
        relayStep26();
    }

    public void invokeTwice75() {
        relayStep27();
        relayStep27();
    }

    public void invokeTwice76() {
        runTwiceStep52();
        runTwiceStep52();
    }

    /**
     * doubleStep72 is worth 16 innerStep19 calls, so one call here gives 32.
     */
    public void invokeTwice77() {
        doubleStep72();
        doubleStep72();
    }

    public void invokeTwice78() {
        callTwice05();
        callTwice05();
    }

    public void invokeTwice79() {
        relayStep28();
        relayStep28();
    }

    public void invokeTwice80() {
        relayStep29();
        relayStep29();
    }

    public void invokeTwice81() {
        relayStep30();
        relayStep30();
    }

    public void invokeTwice82() {
        doubleStep60();
        doubleStep60();
    }

    public void invokeTwice83() {
        doubleStep70();
        doubleStep70();
    }

    public void invokeTwice84() {
        runStep56();
        runStep56();
    }

    public void invokeTwice85() {
        runTwiceStep75();
        runTwiceStep75();
    }

    public void invokeTwice86() {
        relayStep31();
        relayStep31();
    }

    public void invokeTwice87() {
        relayStep32();
        relayStep32();
    }

    /**
     * idleCoral has an empty body, so this gives 2 calls that do nothing. Each repeat wrapper from
     * here on calls one idle or pulse leaf twice in the same way.
     */
    public void repeatIdleCoral() {
        idleCoral();
        idleCoral();
    }

    /**
     * pulseHawk has an empty body, so one call gives 2 leaf calls.
     */
    public void repeatPulseHawk() {
        pulseHawk();
        pulseHawk();
    }

    public void repeatPulseOwl() {
        pulseOwl();
        pulseOwl();
    }

    public void repeatPulseIbis() {
        pulseIbis();
        pulseIbis();
    }

    public void repeatPulseTiger() {
        pulseTiger();
        pulseTiger();
    }

    public void repeatPulseQuail() {
        pulseQuail();
        pulseQuail();
    }

    public void repeatIdleMint() {
        idleMint();
        idleMint();
    }

    public void repeatPulseWalrus() {
        pulseWalrus();
        pulseWalrus();
    }

    public void repeatPulseRabbit() {
        pulseRabbit();
        pulseRabbit();
    }

    public void repeatPulseElk() {
        pulseElk();
        pulseElk();
    }

    public void repeatPulsePanda() {
        pulsePanda();
        pulsePanda();
    }

    public void repeatPulseViper() {
        pulseViper();
        pulseViper();
    }

    public void repeatPulseSeal() {
        pulseSeal();
        pulseSeal();
    }

    public void repeatPulseNewt() {
        pulseNewt();
        pulseNewt();
    }

    public void repeatPulseDolphin() {
        pulseDolphin();
        pulseDolphin();
    }

    public void repeatPulseFox() {
        pulseFox();
        pulseFox();
    }

    public void repeatPulseJaguar() {
        pulseJaguar();
        pulseJaguar();
    }

    public void repeatPulseMoose() {
        pulseMoose();
        pulseMoose();
    }

    public void repeatPulseGecko() {
        pulseGecko();
        pulseGecko();
    }

    public void repeatIdleBrick() {
        idleBrick();
        idleBrick();
    }

    public void repeatIdleLilac() {
        idleLilac();
        idleLilac();
    }

    public void repeatPulseLynx() {
        pulseLynx();
        pulseLynx();
    }

    public void repeatIdleReed() {
        idleReed();
        idleReed();
    }

    public void repeatIdleRuby() {
        idleRuby();
        idleRuby();
    }

    public void repeatPulseUrchin() {
        pulseUrchin();
        pulseUrchin();
    }

    public void repeatPulseCondor() {
        pulseCondor();
        pulseCondor();
    }

    public void repeatIdleHarbor() {
        idleHarbor();
        idleHarbor();
    }

    public void repeatPulseBison() {
        pulseBison();
        pulseBison();
    }

    public void repeatIdleLaurel() {
        idleLaurel();
        idleLaurel();
    }

    public void repeatPulseKoala() {
        pulseKoala();
        pulseKoala();
    }

    /**
     * pulseAurora has an empty body, so one call gives 2 leaf calls.
     */
    public void repeatPulseAurora() {
        pulseAurora();
        pulseAurora();
    }

    // methods with empty bodies
    public void idleAcorn() {}

    /**
     * Returns at once without reading or changing anything. The idle methods share this shape, so
     * calling them in any number or order has no effect.
     */
    public void idleAnchor() {}

    public void idleAnvil() {}

    public void idleApple() {}

    public void idleArch() {}

    public void idleArrow() {}

    public void idleAspen() {}

    public void idleAtlas() {}

    public void idleBadge() {}

    public void idleBamboo() {}

    public void idleBanner() {}

    public void idleBarrel() {}

    public void idleBasil() {}

    public void idleBeacon() {}

    public void idleBeetle() {}

    public void idleBirch() {}

    public void idleBlossom() {}

    public void idleBolt() {}

    public void idleBramble() {}

    public void idleBrick() {}

    public void idleBridge() {}

    public void idleBrook() {}

    public void idleBucket() {}

    public void idleCabin() {}

    public void idleCactus() {}

    public void idleCandle() {}

    public void idleCanyon() {}

    public void idleCastle() {}

    public void idleCedar() {}

    public void idleChalk() {}

    public void idleCherry() {}

    public void idleCider() {}

    public void idleCliff() {}

    public void idleClover() {}

    public void idleCobalt() {}

    public void idleComet() {}

    public void idleCopper() {}

    /**
     * Called twice by repeatIdleCoral. A body added here would run twice per repeatIdleCoral call.
     */
    public void idleCoral() {}

    public void idleCotton() {}

    public void idleCrater() {}

    public void idleCrystal() {}

    public void idleDaisy() {}

    public void idleDelta() {}

    public void idleDesert() {}

    public void idleDune() {}

    public void idleEagle() {}

    public void idleEmber() {}

    public void idleFalcon() {}

    public void idleFern() {}

    public void idleFerry() {}

    public void idleFlint() {}

    public void idleForest() {}

    public void idleFountain() {}

    public void idleGarnet() {}

    public void idleGinger() {}

    public void idleGlacier() {}

    public void idleGranite() {}

    public void idleGrove() {}

    public void idleHarbor() {}

    public void idleHazel() {}

    public void idleHeron() {}

    public void idleHollow() {}

    public void idleHoney() {}

    public void idleIris() {}

    public void idleIsland() {}

    public void idleIvory() {}

    public void idleJasper() {}

    public void idleJuniper() {}

    public void idleKettle() {}

    public void idleLagoon() {}

    public void idleLantern() {}

    public void idleLaurel() {}

    public void idleLemon() {}

    public void idleLilac() {}

    public void idleLinen() {}

    public void idleLotus() {}

    public void idleMaple() {}

    public void idleMarble() {}

    public void idleMeadow() {}

    public void idleMesa() {}

    /**
     * Called twice by repeatIdleMint.
     */
    public void idleMint() {}

    public void idleMirror() {}

    public void idleMoss() {}

    public void idleNectar() {}

    public void idleNutmeg() {}

    public void idleOak() {}

    public void idleOasis() {}

    public void idleOlive() {}

    public void idleOnyx() {}

    public void idleOrchard() {}

    public void idleOtter() {}

    public void idleOyster() {}

    public void idlePaddle() {}

    public void idlePebble() {}

    public void idlePepper() {}

    public void idlePine() {}

    public void idlePlum() {}

    public void idlePond() {}

    public void idlePoplar() {}

    public void idleQuartz() {}

    public void idleQuill() {}

    public void idleRaven() {}

    public void idleReed() {}

    public void idleRidge() {}

    public void idleRiver() {}

    public void idleRobin() {}

    public void idleRose() {}

    public void idleRuby() {}

    public void idleSaddle() {}

    public void idleSaffron() {}

    public void idleSage() {}

    public void idleSapphire() {}

    public void idleShell() {}

    public void idleShore() {}

    public void idleSilver() {}

    public void idleSlate() {}

    public void idleSparrow() {}

    public void idleSpruce() {}

    public void idleStone() {}

    public void idleSummit() {}

    public void idleSwan() {}

    public void idleThistle() {}

    public void idleThunder() {}

    public void idleTimber() {}

    public void idleTopaz() {}

    public void idleTulip() {}

    public void idleTundra() {}

    public void idleValley() {}

    public void idleVelvet() {}

    public void idleViolet() {}

    public void idleWalnut() {}

    public void idleWillow() {}

    public void idleWren() {}

    public void idleYarrow() {}

    public void idleZephyr() {}

    public void idleAmber() {}

    public void idleBasalt() {}

    public void idleBreeze() {}

    public void idleCanopy() {}

    public void idleDawn() {}

    public void idleDriftwood() {}

    public void idleFeather() {}

    public void idleHarvest() {}

    public void idleHorizon() {}

    public void idleLichen() {}

    public void idleLumen() {}

    public void idleMagnet() {}

    public void idleNimbus() {}

    public void idleOrbit() {}

    public void idlePrairie() {}

    public void idleRapids() {}

    public void idleSequoia() {}

    public void idleTide() {}

    public void idleUmber() {}

    public void idleVapor() {}

    public void idleWhistle() {}

    public void idleYew() {}

    public void idleZenith() {}

    public void idleAlpine() {}

    // Steps called above that no part of this class declared; empty, like its idle hooks.
    public void innerStep01() {}
    /**
     * Empty leaf reached directly from doubleStep02 and runStep02. Through runStep02,
     * invokeTwice64 gives 4 calls.
     */
    public void innerStep02() {}
    public void innerStep03() {}
    /**
     * Empty leaf with several routes in: doubleStep05 and runStep04 call it directly, and
     * runStep74 reaches it 64 times through six doubling levels. A body added here would run on
     * every one of those paths.
     */
    public void innerStep04() {}
    public void innerStep05() {}
    public void innerStep06() {}
    public void innerStep07() {}
    public void innerStep08() {}
    public void innerStep09() {}
    public void innerStep10() {}
    public void innerStep11() {}
    public void innerStep12() {}
    public void innerStep13() {}
    public void innerStep14() {}
    public void innerStep15() {}
    public void innerStep16() {}
    public void innerStep17() {}
    /**
     * Empty leaf reached from doubleStep30, runStep18 and runTwiceStep18, and through runStep15
     * from the chain that gives 128 calls per invokeTwice29 call.
     */
    public void innerStep18() {}
    /**
     * Empty leaf reached from doubleStep34, runStep19 and runTwiceStep19. It is also reached
     * through runStep67 (4 calls), runStep35 (8) and invokeTwice77 (32).
     */
    public void innerStep19() {}
    public void innerStep20() {}
    public void innerStep21() {}
    public void innerStep22() {}
    public void innerStep23() {}
    public void innerStep24() {}
    public void innerStep25() {}
    public void innerStep26() {}
    public void innerStep27() {}
    public void innerStep28() {}
    public void innerStep29() {}
    public void innerStep30() {}
    public void innerStep31() {}
    public void innerStep32() {}
    public void innerStep33() {}
    public void innerStep34() {}
    public void innerStep35() {}
    public void innerStep36() {}
    public void innerStep37() {}
    public void innerStep38() {}
    public void innerStep39() {}
    public void innerStep40() {}
    public void innerStep41() {}
    public void innerStep42() {}
    /**
     * Empty leaf. doubleStep74 calls it twice, and the chain above it reaches 16 calls per
     * invokeTwice68 call.
     */
    public void runDoubleStepTwentySeven() {}
    public void innerStep43() {}
    public void innerStep44() {}
    public void innerStep45() {}
    public void innerStep46() {}
    public void innerStep47() {}
    public void runDoubleStepFour() {}
    public void innerStep48() {}
    public void runDoubleStepTwentyEight() {}
    public void innerStep50() {}
    public void innerStep51() {}
    public void runDoubleStepSeven() {}
    public void innerStep53() {}
    public void innerStep57() {}
    public void runDoubleStepFourteen() {}
    public void innerStep59() {}
    public void innerStep60() {}
    public void innerStep61() {}
    public void innerStep62() {}
    public void innerStep65() {}
    public void innerStep69() {}
    public void innerStep71() {}
    public void innerStep72() {}
    public void innerStep73() {}
    public void innerStep75() {}
    public void innerStep78() {}
    public void innerStep81() {}
    public void innerStep82() {}
    public void innerStep83() {}
    public void innerStep84() {}
    public void innerStep85() {}
    public void repeatedStep01() {}
    public void repeatedStep02() {}
    public void repeatedStep03() {}
    public void repeatedStep05() {}
    public void repeatedStep06() {}
    public void repeatedStep07() {}
    public void repeatedStep10() {}
    public void repeatedStep16() {}
    public void repeatedStep20() {}
    public void repeatedStep22() {}
    public void repeatedStep23() {}
    public void repeatedStep24() {}
    public void repeatedStep25() {}
    public void repeatedStep26() {}
    public void repeatedStep27() {}
    public void repeatedStep28() {}
    public void runDoubleStepTwentyTwo() {}
    public void repeatedStep30() {}
    public void repeatedStep31() {}
    public void repeatedStep32() {}
    public void repeatedStep34() {}
    public void repeatedStep35() {}
    public void runDoubleStepTwentySix() {}
    public void repeatedStep41() {}
    public void repeatedStep43() {}
    public void repeatedStep46() {}
    public void repeatedStep47() {}
    public void repeatedStep49() {}
    public void repeatedStep50() {}
    public void repeatedStep51() {}
    public void repeatedStep52() {}
    public void repeatedStep57() {}
    public void repeatedStep59() {}
    public void repeatedStep60() {}
    /**
     * Empty leaf at the bottom of the deepest chain shown: runTwiceStep12 reaches it 256 times per
     * call.
     */
    public void repeatedStep61() {}
    public void repeatedStep62() {}
    public void runDoubleStepSeventeen() {}
    public void repeatedStep64() {}
    public void repeatedStep67() {}
    public void repeatedStep68() {}
    public void repeatedStep70() {}
    public void repeatedStep71() {}
    public void repeatedStep75() {}
    public void repeatedStep79() {}
    public void repeatedStep81() {}
    public void repeatedStep82() {}
    public void runDoubleStepTwentyNine() {}
    public void runDoubleStepSixteen() {}
    public void runDoubleStepThirtyOne() {}
    public void innerStep49() {}
    public void innerStep52() {}
    public void innerStep54() {}
    public void innerStep55() {}
    public void innerStep56() {}
    public void innerStep63() {}
    public void innerStep64() {}
    /**
     * Empty leaf: runTwiceStep74 calls it twice, runStep79 four times and runStep68 eight times.
     */
    public void runDoubleStepFive() {}
    public void innerStep76() {}
    public void innerStep77() {}
    public void innerStep79() {}
    public void innerStep80() {}
    public void innerStep86() {}
    /**
     * Empty leaf: stepAmberTwice calls it twice.
     */
    public void stepAmber() {}
    public void stepBasil() {}
    public void stepCedar() {}
    public void stepDelta() {}
    public void stepEmber() {}
    public void stepFern() {}
    public void stepGarnet() {}
    public void stepHarbor() {}
    public void stepIris() {}
    public void stepJade() {}
    public void stepKestrel() {}
    public void stepLotus() {}
    public void stepMaple() {}
    public void stepNectar() {}
    public void stepOnyx() {}
    public void stepPepper() {}
    public void stepQuartz() {}
    public void stepRaven() {}
    public void stepSage() {}
    /**
     * Empty leaf: stepThistleTwice calls it twice, so stepThistleEightTimes gives 8 calls.
     */
    public void stepThistle() {}
    public void stepViolet() {}
    public void stepWillow() {}
    public void stepYarrow() {}
    public void stepZinnia() {}
    public void stepAcorn() {}
    public void stepBirch() {}
    public void stepClover() {}
    public void stepDune() {}
    public void stepElm() {}
    public void stepFlint() {}
    public void stepGrove() {}
    public void stepHazel() {}
    public void stepIvy() {}
    public void stepUmber() {}
    public void stepJuniper() {}
    public void stepKelp() {}
    public void stepLaurel() {}
    public void stepMoss() {}
    public void stepNutmeg() {}
    public void stepOak() {}
    public void stepPine() {}
    public void stepQuill() {}
    public void stepReed() {}
    public void stepSlate() {}
    public void stepTulip() {}
    public void stepUpland() {}
    public void stepVale() {}
    public void stepWren() {}
    public void stepYew() {}
    public void stepZephyr() {}
    public void stepAspen() {}
    public void stepBramble() {}
    public void stepCoral() {}
    public void stepDaisy() {}
    public void stepEagle() {}
    public void stepFalcon() {}
    public void stepGranite() {}
    public void stepHeron() {}
    public void stepIndigo() {}
    public void stepJasper() {}
    public void stepKiwi() {}
    public void stepLilac() {}
    public void stepMarble() {}
    public void stepNettle() {}
    public void stepOlive() {}
    public void stepPoppy() {}
    public void stepRowan() {}
    public void stepSaffron() {}
    public void stepTopaz() {}
    public void stepValley() {}
    public void stepWalnut() {}
    public void stepAlder() {}
    public void stepBeacon() {}
    public void stepComet() {}
    public void stepDahlia() {}
    public void stepErmine() {}
    public void stepFjord() {}
    public void stepGlacier() {}
    public void relayAmber() {}
    public void relayAnchor() {}
    public void relayArrow() {}
    public void relayAspen() {}
    public void relayBasin() {}
    public void relayBeacon() {}
    public void relayBirch() {}
    public void relayBramble() {}
    public void relayBreeze() {}
    public void relayBrook() {}
    public void relayCanyon() {}
    public void relayCedar() {}
    public void relayCinder() {}
    public void relayCliff() {}
    public void relayClover() {}
    public void relayComet() {}
    public void relayCoral() {}
    public void relayCrest() {}
    public void relayDelta() {}
    public void relayDune() {}
    public void relayEmber() {}
    public void relayFalcon() {}
    public void relayFern() {}
    public void relayFjord() {}
    public void relayFlint() {}
    public void relayFrost() {}
    /**
     * Empty leaf: relayGarnetSixteenTimes reaches it 16 times per call.
     */
    public void relayGarnet() {}
    public void relayGlacier() {}
    public void relayGranite() {}
    public void relayGrove() {}
    public void relayHarbor() {}
    public void relayHeron() {}
    public void relayHollow() {}
    public void relayIndigo() {}
    public void relayIvory() {}
    public void relayJade() {}
    public void relayJuniper() {}
    public void relayKelp() {}
    public void relayKestrel() {}
    public void relayLagoon() {}
    public void relayLantern() {}
    public void relayLarch() {}
    public void relayLichen() {}
    public void relayLinden() {}
    public void relayLotus() {}
    public void relayMaple() {}
    public void relayMarble() {}
    public void relayMeadow() {}
    public void relayMesa() {}
    public void relayMoss() {}
    public void relayNectar() {}
    public void relayNimbus() {}
    public void relayOak() {}
    public void relayOnyx() {}
    public void relayOpal() {}
    public void relayOrchid() {}
    public void relayPebble() {}
    public void relayPine() {}
    public void relayPrairie() {}
    public void relayQuartz() {}
    public void relayQuill() {}
    public void relayRaven() {}
    public void relayReef() {}
    public void relayRidge() {}
    public void relayRiver() {}
    public void relaySaffron() {}
    public void relaySlate() {}
    public void relaySpruce() {}
    public void relaySummit() {}
    public void relayThistle() {}
    public void relayTimber() {}
    public void relayTopaz() {}
    public void relayTundra() {}
    public void relayValley() {}
    public void relayWillow() {}
    public void relayYarrow() {}
    public void relayZephyr() {}
    public void runDoubleStepThirteen() {}
    public void runDoubleStepEighteen() {}
    /**
     * Empty leaf: invokeTwice18 calls it twice.
     */
    public void relayStep01() {}
    public void relayStep02() {}
    public void relayStep03() {}
    public void relayStep04() {}
    public void relayStep05() {}
    public void relayStep06() {}
    public void relayStep07() {}
    public void relayStep08() {}
    public void relayStep09() {}
    public void relayStep10() {}
    public void relayStep11() {}
    public void relayStep12() {}
    public void relayStep13() {}
    public void relayStep14() {}
    public void relayStep15() {}
    public void relayStep16() {}
    public void relayStep17() {}
    public void relayStep18() {}
    public void relayStep19() {}
    public void relayStep20() {}
    /**
     * Empty leaf: invokeTwice58 calls it twice, invokeTwice07 four times and invokeTwice09 eight
     * times.
     */
    public void relayStep21() {}
    public void relayStep22() {}
    public void relayStep23() {}
    public void relayStep24() {}
    public void relayStep25() {}
    public void relayStep26() {}
    public void relayStep27() {}
    public void relayStep28() {}
    public void relayStep29() {}
    public void relayStep30() {}
    public void relayStep31() {}
    public void relayStep32() {}
    /**
     * Empty leaf: repeatPulseHawk calls it twice.
     */
    public void pulseHawk() {}
    public void pulseOwl() {}
    public void pulseIbis() {}
    public void pulseTiger() {}
    public void pulseQuail() {}
    public void pulseWalrus() {}
    public void pulseRabbit() {}
    public void pulseElk() {}
    public void pulsePanda() {}
    public void pulseViper() {}
    public void pulseSeal() {}
    public void pulseNewt() {}
    public void pulseDolphin() {}
    public void pulseFox() {}
    public void pulseJaguar() {}
    public void pulseMoose() {}
    public void pulseGecko() {}
    public void pulseLynx() {}
    public void pulseUrchin() {}
    public void pulseCondor() {}
    public void pulseBison() {}
    public void pulseKoala() {}
    /**
     * Empty leaf: repeatPulseAurora calls it twice.
     */
    public void pulseAurora() {}
}
