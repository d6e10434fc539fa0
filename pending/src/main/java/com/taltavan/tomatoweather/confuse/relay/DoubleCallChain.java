package com.taltavan.tomatoweather.confuse.relay;

// Each public method here makes the same call twice in a row.
public class DoubleCallChain {

    /**
     * If the first call throws, the second never runs and the exception passes to the caller. A
     * target with side effects has them applied twice when both calls succeed.
     */
    public void chainStep01() { runStepTwice31(); runStepTwice31(); }
    public void chainStep02() { runTask02(); runTask02(); }
    public void chainStep03() { runTask03(); runTask03(); }
    /**
     * Calls nest here: this runs chainStep49 twice, which runs chainStep69 twice, which runs
     * runTask41 twice, so runTask41 runs 2 x 2 x 2 = 8 times.
     */
    public void chainStep04() { chainStep49(); chainStep49(); }
    public void chainStep05() { runTask04(); runTask04(); }
    public void chainStep06() { runStepTwice44(); runStepTwice44(); }
    public void chainStep07() { runStepTwice20(); runStepTwice20(); }
    public void chainStep08() { runTask05(); runTask05(); }
    public void chainStep09() { runTask06(); runTask06(); }
    public void chainStep10() { runTask07(); runTask07(); }
    public void chainStep11() { runStepTwice04(); runStepTwice04(); }
    public void chainStep12() { runTask08(); runTask08(); }
    public void chainStep13() { runStepTwice39(); runStepTwice39(); }
    public void chainStep14() { runTask09(); runTask09(); }
    public void chainStep15() { runTask10(); runTask10(); }
    public void chainStep16() { runStepTwice25(); runStepTwice25(); }
    public void chainStep17() { runTask11(); runTask11(); }
    public void chainStep18() { runTwice76(); runTwice76(); }
    public void chainStep19() { runTask12(); runTask12(); }
    public void chainStep20() { runTask13(); runTask13(); }
    public void chainStep21() { runTask60(); runTask60(); }
    public void chainStep22() { runTask14(); runTask14(); }
    public void chainStep23() { runTask15(); runTask15(); }
    public void chainStep24() { runTask16(); runTask16(); }
    public void chainStep25() { runTwice042(); runTwice042(); }
    public void chainStep26() { runStepTwice38(); runStepTwice38(); }
    public void chainStep27() { runTask01(); runTask01(); }
    public void chainStep28() { runTask68(); runTask68(); }
    public void chainStep29() { runTask17(); runTask17(); }
    public void chainStep30() { runTask18(); runTask18(); }
    public void chainStep31() { runTask19(); runTask19(); }
    public void chainStep32() { runTask78(); runTask78(); }
    /**
     * Runs chainStep37 twice, so runTask22 runs 4 times. chainStep37 is also public and runs it
     * twice when called on its own.
     */
    public void chainStep33() { chainStep37(); chainStep37(); }
    public void chainStep34() { runTwice28(); runTwice28(); }
    public void chainStep35() { runTask20(); runTask20(); }
    public void chainStep36() { runTask21(); runTask21(); }
    public void chainStep37() { runTask22(); runTask22(); }
    public void chainStep38() { runTask76(); runTask76(); }
    public void chainStep39() { runTask46(); runTask46(); }
    public void chainStep40() { runTask23(); runTask23(); }
    /**
     * Runs chainStep73 twice, so runStepTwice47 runs 4 times.
     */
    public void chainStep41() { chainStep73(); chainStep73(); }
    public void chainStep42() { runTask24(); runTask24(); }
    /**
     * Runs chainStep32 twice, so runTask78 runs 4 times.
     */
    public void chainStep43() { chainStep32(); chainStep32(); }
    public void chainStep44() { runStepTwice89(); runStepTwice89(); }
    public void chainStep45() { runTask25(); runTask25(); }
    public void chainStep46() { runTask26(); runTask26(); }
    public void chainStep47() { runTask27(); runTask27(); }
    public void chainStep48() { runStepTwice82(); runStepTwice82(); }
    /**
     * Any change to chainStep69 reaches chainStep04 doubled again, because chainStep04 calls this
     * method twice.
     */
    public void chainStep49() { chainStep69(); chainStep69(); }
    public void chainStep50() { runTask28(); runTask28(); }
    public void chainStep51() { runTask29(); runTask29(); }
    public void chainStep52() { runTask30(); runTask30(); }
    public void chainStep53() { runTask31(); runTask31(); }
    public void chainStep54() { runStepTwice61(); runStepTwice61(); }
    public void chainStep55() { runTwice69(); runTwice69(); }
    public void chainStep56() { runTask32(); runTask32(); }
    public void chainStep57() { runTask89(); runTask89(); }
    public void chainStep58() { runTask33(); runTask33(); }
    public void chainStep59() { runTask34(); runTask34(); }
    public void chainStep60() { runTask35(); runTask35(); }
    /**
     * Runs chainStep72 twice, so runTask43 runs 4 times.
     */
    public void chainStep61() { chainStep72(); chainStep72(); }
    public void chainStep62() { runTask36(); runTask36(); }
    public void chainStep63() { runTask37(); runTask37(); }
    public void chainStep64() { runTask59(); runTask59(); }
    public void chainStep65() { runStepTwice88(); runStepTwice88(); }
    public void chainStep66() { runTask38(); runTask38(); }
    public void chainStep67() { runTask39(); runTask39(); }
    public void chainStep68() { runTask40(); runTask40(); }
    /**
     * The chainStep-to-chainStep calls form no loop. Making a called step call back up its chain,
     * such as this one calling chainStep04, would recurse without end until StackOverflowError.
     */
    public void chainStep69() { runTask41(); runTask41(); }
    public void chainStep70() { runStepTwice86(); runStepTwice86(); }
    public void chainStep71() { runTask42(); runTask42(); }
    public void chainStep72() { runTask43(); runTask43(); }
    public void chainStep73() { runStepTwice47(); runStepTwice47(); }
    public void chainStep74() { runTask44(); runTask44(); }
    public void chainStep75() { runTask45(); runTask45(); }
    public void chainStep76() { runTask47(); runTask47(); }
    public void chainStep77() { runTask48(); runTask48(); }
    public void chainStep78() { runTask49(); runTask49(); }
    public void chainStep79() { runTask50(); runTask50(); }
    public void chainStep80() { runStepTwice87(); runStepTwice87(); }
    public void chainStep81() { runTask51(); runTask51(); }
    public void chainStep82() { runTwice62(); runTwice62(); }
    public void chainStep83() { runTask52(); runTask52(); }
    public void chainStep84() { runTask53(); runTask53(); }
    public void chainStep85() { runTask54(); runTask54(); }
    public void chainStep86() { runTask55(); runTask55(); }
    public void chainStep87() { runTask56(); runTask56(); }
    public void chainStep88() { runTask61(); runTask61(); }

}
