package com.taltavan.tomatoweather.confuse.relay2;

// A run of small paired methods. Each one calls another member twice in a row.
// Members called here but not declared in this file are declared elsewhere in the class.
public class CallRelayChain {

    /**
     * Each pair runs in order with no guard or state kept between the two calls. If the first call
     * throws, the second never runs and the exception reaches the caller.
     */
    public void runTwiceStep012() {
        relayStep01();
        relayStep01();
    }

    /**
     * runTwiceStep73 is a separate member from runTwiceStep732. Renaming either to match the other
     * would change which body runs.
     */
    public void runTwiceStep022() {
        runTwiceStep73();
        runTwiceStep73();
    }

    public void runTwiceStep032() {
        relayStep02();
        relayStep02();
    }

    public void runTwiceStep042() {
        relayStep03();
        relayStep03();
    }

    public void runTwiceStep052() {
        relayStep04();
        relayStep04();
    }

    public void runTwiceStep062() {
        relayStep05();
        relayStep05();
    }

    public void runTwiceStep072() {
        relayStep06();
        relayStep06();
    }

    public void runTwiceStep082() {
        relayStep07();
        relayStep07();
    }

    public void runTwiceStep092() {
        relayStep08();
        relayStep08();
    }

    /**
     * runTwiceStep74 is a separate member from runTwiceStep742. Renaming either to match the other
     * would change which body runs.
     */
    public void runTwiceStep102() {
        runTwiceStep74();
        runTwiceStep74();
    }

    public void runTwiceStep112() {
        relayStep09();
        relayStep09();
    }

    public void runTwiceStep122() {
        relayStep10();
        relayStep10();
    }

    public void runTwiceStep132() {
        relayCall27();
        relayCall27();
    }

    public void runTwiceStep142() {
        relayStep11();
        relayStep11();
    }

    /**
     * Three levels deep: this calls runTwiceStep852 twice, each of which calls runTwiceStep212
     * twice, so relayStep15 runs 8 times per call here.
     */
    public void runTwiceStep152() {
        runTwiceStep852();
        runTwiceStep852();
    }

    public void runTwiceStep162() {
        repeatedStep40();
        repeatedStep40();
    }

    public void runTwiceStep172() {
        relayStep12();
        relayStep12();
    }

    /**
     * runTwiceStep372 also runs its callee twice, so repeatedStep22 runs 4 times per call here.
     */
    public void runTwiceStep182() {
        runTwiceStep372();
        runTwiceStep372();
    }

    public void runTwiceStep192() {
        relayStep13();
        relayStep13();
    }

    public void runTwiceStep202() {
        relayStep14();
        relayStep14();
    }

    /**
     * Reached through runTwiceStep852, so relayStep15 runs 4 times per call of runTwiceStep852 and
     * 8 times per call of runTwiceStep152.
     */
    public void runTwiceStep212() {
        relayStep15();
        relayStep15();
    }

    public void runTwiceStep222() {
        relayStep16();
        relayStep16();
    }

    public void runTwiceStep232() {
        relayStep17();
        relayStep17();
    }

    public void runTwiceStep242() {
        runTwiceStep58();
        runTwiceStep58();
    }

    public void runTwiceStep252() {
        relayStep18();
        relayStep18();
    }

    public void runTwiceStep262() {
        repeatedStep78();
        repeatedStep78();
    }

    public void runTwiceStep272() {
        repeatedStep04();
        repeatedStep04();
    }

    public void runTwiceStep282() {
        relayStep19();
        relayStep19();
    }

    public void runTwiceStep292() {
        relayCall11();
        relayCall11();
    }

    public void runTwiceStep302() {
        runTwiceStep05();
        runTwiceStep05();
    }

    public void runTwiceStep312() {
        relayStep20();
        relayStep20();
    }

    public void runTwiceStep322() {
        relayStep21();
        relayStep21();
    }

    public void runTwiceStep332() {
        relayCall41();
        relayCall41();
    }

    public void runTwiceStep342() {
        relayStep22();
        relayStep22();
    }

    public void runTwiceStep352() {
        relayCall06();
        relayCall06();
    }

    public void runTwiceStep362() {
        relayStep23();
        relayStep23();
    }

    public void runTwiceStep372() {
        repeatedStep22();
        repeatedStep22();
    }

    public void runTwiceStep382() {
        runTwiceStep64();
        runTwiceStep64();
    }

    public void runTwiceStep392() {
        relayStep24();
        relayStep24();
    }

    public void runTwiceStep402() {
        relayStep25();
        relayStep25();
    }

    /**
     * runTwiceStep792 runs relayStep50 twice, so relayStep50 runs 4 times per call here.
     */
    public void runTwiceStep412() {
        runTwiceStep792();
        runTwiceStep792();
    }

    public void runTwiceStep422() {
        relayStep26();
        relayStep26();
    }

    public void runTwiceStep432() {
        runTwiceStep66();
        runTwiceStep66();
    }

    public void runTwiceStep442() {
        relayStep27();
        relayStep27();
    }

    public void runTwiceStep452() {
        repeatedStep05();
        repeatedStep05();
    }

    public void runTwiceStep462() {
        relayStep28();
        relayStep28();
    }

    public void runTwiceStep472() {
        repeatedStep60();
        repeatedStep60();
    }

    /**
     * runTwiceStep382 calls runTwiceStep64 twice, so runTwiceStep64 runs 4 times per call here.
     */
    public void runTwiceStep482() {
        runTwiceStep382();
        runTwiceStep382();
    }

    public void runTwiceStep492() {
        relayStep29();
        relayStep29();
    }

    public void runTwiceStep502() {
        relayCall18();
        relayCall18();
    }

    public void runTwiceStep512() {
        relayStep30();
        relayStep30();
    }

    public void runTwiceStep522() {
        relayStep31();
        relayStep31();
    }

    public void runTwiceStep532() {
        runTwiceStep03();
        runTwiceStep03();
    }

    public void runTwiceStep542() {
        repeatedStep30();
        repeatedStep30();
    }

    public void runTwiceStep552() {
        relayStep32();
        relayStep32();
    }

    public void runTwiceStep562() {
        runTwiceStep85();
        runTwiceStep85();
    }

    public void runTwiceStep572() {
        relayStep33();
        relayStep33();
    }

    public void runTwiceStep582() {
        relayStep34();
        relayStep34();
    }

    public void runTwiceStep592() {
        relayStep35();
        relayStep35();
    }

    public void runTwiceStep602() {
        relayStep36();
        relayStep36();
    }

    /**
     * runTwiceStep462 runs relayStep28 twice, so relayStep28 runs 4 times per call here.
     */
    public void runTwiceStep612() {
        runTwiceStep462();
        runTwiceStep462();
    }

    public void runTwiceStep622() {
        repeatedStep49();
        repeatedStep49();
    }

    public void runTwiceStep632() {
        relayStep37();
        relayStep37();
    }

    public void runTwiceStep642() {
        relayStep38();
        relayStep38();
    }

    public void runTwiceStep652() {
        relayStep39();
        relayStep39();
    }

    public void runTwiceStep662() {
        relayStep40();
        relayStep40();
    }

    public void runTwiceStep672() {
        relayStep41();
        relayStep41();
    }

    public void runTwiceStep682() {
        relayStep42();
        relayStep42();
    }

    public void runTwiceStep692() {
        relayStep43();
        relayStep43();
    }

    public void runTwiceStep702() {
        relayStep44();
        relayStep44();
    }

    /**
     * runTwiceStep592 runs relayStep35 twice, so relayStep35 runs 4 times per call here.
     */
    public void runTwiceStep712() {
        runTwiceStep592();
        runTwiceStep592();
    }

    /**
     * runTwiceStep782 runs relayStep49 twice, so relayStep49 runs 4 times per call here.
     */
    public void runTwiceStep722() {
        runTwiceStep782();
        runTwiceStep782();
    }

    public void runTwiceStep732() {
        relayStep45();
        relayStep45();
    }

    public void runTwiceStep742() {
        relayStep46();
        relayStep46();
    }

    public void runTwiceStep752() {
        relayStep47();
        relayStep47();
    }

    public void runTwiceStep762() {
        relayStep48();
        relayStep48();
    }

    public void runTwiceStep772() {
        runTwiceStep26();
        runTwiceStep26();
    }

    public void runTwiceStep782() {
        relayStep49();
        relayStep49();
    }

    public void runTwiceStep792() {
        relayStep50();
        relayStep50();
    }

    public void runTwiceStep802() {
        relayStep51();
        relayStep51();
    }

    public void runTwiceStep812() {
        repeatedStep38();
        repeatedStep38();
    }

    public void runTwiceStep822() {
        relayStep52();
        relayStep52();
    }

    public void runTwiceStep832() {
        relayStep53();
        relayStep53();
    }

    public void runTwiceStep842() {
        relayStep54();
        relayStep54();
    }

    /**
     * Besides direct callers, runTwiceStep152 reaches this, so every call to runTwiceStep152 runs
     * this body twice.
     */
    public void runTwiceStep852() {
        runTwiceStep212();
        runTwiceStep212();
    }

    public void runTwiceStep862() {
        relayStep55();
        relayStep55();
    }

    public void runTwiceStep872() {
        relayStep56();
        relayStep56();
    }
}
