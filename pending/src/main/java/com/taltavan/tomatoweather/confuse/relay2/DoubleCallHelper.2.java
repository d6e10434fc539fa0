package com.taltavan.tomatoweather.confuse.relay2;

// Part of a larger class that is split across several files. Each method here
// invokes another member twice in a row; callees not declared here live in the
// other parts of the class.
public class DoubleCallHelper {
    /**
     * Each method runs its callee twice in sequence on the same instance. If the first call
     * throws, the second never runs, so callers must not rely on both calls having happened after
     * an exception.
     */
    public void runDoubleStep01() { pairedCall01(); pairedCall01(); }
    public void runDoubleStep02() { repeatCall84(); repeatCall84(); }
    public void runDoubleStep03() { pairedCall03(); pairedCall03(); }
    public void runDoubleStep04() { repeatCall04(); repeatCall04(); }
    public void runDoubleStep05() { pairedCall05(); pairedCall05(); }
    public void runDoubleStep06() { pairedCall06(); pairedCall06(); }
    public void runDoubleStep07() { pairedCall07(); pairedCall07(); }
    public void runDoubleStep08() { pairedCall08(); pairedCall08(); }
    public void runDoubleStep09() { runTwice51(); runTwice51(); }
    public void runDoubleStep10() { repeatCall68(); repeatCall68(); }
    /**
     * Calls runDoubleStep69, which already calls repeatCall23 twice, so repeatCall23 runs four
     * times here.
     */
    public void runDoubleStep11() { repeatCall6(); repeatCall6(); }
    public void runDoubleStep12() { runTwice41(); runTwice41(); }
    public void runDoubleStep13() { pairedCall13(); pairedCall13(); }
    /**
     * Goes through runDoubleStep70, so pairedCall70 runs four times, not two.
     */
    public void runDoubleStep14() { pairedCall14(); pairedCall14(); }
    public void runDoubleStep15() { pairedCall15(); pairedCall15(); }
    public void runDoubleStep16() { pairedCall16(); pairedCall16(); }
    public void runDoubleStep17() { pairedCall17(); pairedCall17(); }
    /**
     * Nested through runDoubleStep15, so pairedCall15 runs four times per call.
     */
    public void runDoubleStep18() { runDoubleStep69(); runDoubleStep69(); }
    public void runDoubleStep19() { runTwice31(); runTwice31(); }
    public void runDoubleStep20() { repeatCall49(); repeatCall49(); }
    public void runDoubleStep21() { runDoubleStep70(); runDoubleStep70(); }
    public void runDoubleStep22() { pairedCall22(); pairedCall22(); }
    /**
     * Nested through runDoubleStep67, so pairedCall67 runs four times.
     */
    public void runDoubleStep23() { pairedCall23(); pairedCall23(); }
    public void runDoubleStep24() { pairedCall24(); pairedCall24(); }
    public void runDoubleStep25() { runDoubleStep15(); runDoubleStep15(); }
    public void runDoubleStep26() { pairedCall26(); pairedCall26(); }
    public void runDoubleStep27() { repeatCall62(); repeatCall62(); }
    /**
     * Nested through runDoubleStep12, so runTwice41 is invoked four times from here.
     */
    public void runDoubleStep28() { runTwice59(); runTwice59(); }
    public void runDoubleStep29() { repeatCall28(); repeatCall28(); }
    public void runDoubleStep30() { runDoubleStep67(); runDoubleStep67(); }
    public void runDoubleStep31() { pairedCall31(); pairedCall31(); }
    public void runDoubleStep32() { pairedCall32(); pairedCall32(); }
    /**
     * Nested through runDoubleStep05, so pairedCall05 runs four times.
     */
    public void runDoubleStep33() { pairedCall33(); pairedCall33(); }
    public void runDoubleStep34() { repeatCall09(); repeatCall09(); }
    public void runDoubleStep35() { runDoubleStep12(); runDoubleStep12(); }
    public void runDoubleStep36() { pairedCall36(); pairedCall36(); }
    public void runDoubleStep37() { pairedCall37(); pairedCall37(); }
    public void runDoubleStep38() { pairedCall38(); pairedCall38(); }
    public void runDoubleStep39() { pairedCall39(); pairedCall39(); }
    /**
     * Nested through runDoubleStep38, so pairedCall38 runs four times.
     */
    public void runDoubleStep40() { runDoubleStep05(); runDoubleStep05(); }
    public void runDoubleStep41() { pairedCall41(); pairedCall41(); }
    public void runDoubleStep42() { pairedCall42(); pairedCall42(); }
    public void runDoubleStep43() { runTwice36(); runTwice36(); }
    public void runDoubleStep44() { pairedCall44(); pairedCall44(); }
    /**
     * Nested through runDoubleStep86, so repeatCall202 runs four times.
     */
    public void runDoubleStep45() { pairedCall45(); pairedCall45(); }
    public void runDoubleStep46() { repeatCall72(); repeatCall72(); }
    public void runDoubleStep47() { runDoubleStep38(); runDoubleStep38(); }
    public void runDoubleStep48() { pairedCall48(); pairedCall48(); }
    public void runDoubleStep49() { pairedCall49(); pairedCall49(); }
    public void runDoubleStep50() { pairedCall50(); pairedCall50(); }
    public void runDoubleStep51() { pairedCall51(); pairedCall51(); }
    public void runDoubleStep52() { runDoubleStep86(); runDoubleStep86(); }
    public void runDoubleStep53() { repeatCall42(); repeatCall42(); }
    public void runDoubleStep54() { pairedCall54(); pairedCall54(); }
    public void runDoubleStep55() { pairedCall55(); pairedCall55(); }
    public void runDoubleStep56() { pairedCall56(); pairedCall56(); }
    public void runDoubleStep57() { pairedCall57(); pairedCall57(); }
    public void runDoubleStep58() { runTwice85(); runTwice85(); }
    public void runDoubleStep59() { repeatCall51(); repeatCall51(); }
    public void runDoubleStep60() { pairedCall60(); pairedCall60(); }
    public void runDoubleStep61() { pairedCall61(); pairedCall61(); }
    public void runDoubleStep62() { pairedCall62(); pairedCall62(); }
    public void runDoubleStep63() { pairedCall63(); pairedCall63(); }
    public void runDoubleStep64() { pairedCall64(); pairedCall64(); }
    public void runDoubleStep65() { pairedCall65(); pairedCall65(); }
    public void runDoubleStep66() { pairedCall66(); pairedCall66(); }
    public void runDoubleStep67() { pairedCall67(); pairedCall67(); }
    public void runDoubleStep68() { pairedCall68(); pairedCall68(); }
    /**
     * The nested steps form no cycle among the methods shown. A change that makes a step reach
     * itself again would recurse without end and fail with StackOverflowError.
     */
    public void runDoubleStep69() { repeatCall23(); repeatCall23(); }
    /**
     * Nested through runDoubleStep87, so pairedCall87 runs four times.
     */
    public void runDoubleStep70() { pairedCall70(); pairedCall70(); }
    public void runDoubleStep71() { pairedCall71(); pairedCall71(); }
    public void runDoubleStep72() { runTwice73(); runTwice73(); }
    public void runDoubleStep73() { pairedCall73(); pairedCall73(); }
    public void runDoubleStep74() { pairedCall74(); pairedCall74(); }
    public void runDoubleStep75() { pairedCall75(); pairedCall75(); }
    public void runDoubleStep76() { runTwice87(); runTwice87(); }
    public void runDoubleStep77() { runDoubleStep87(); runDoubleStep87(); }
    public void runDoubleStep78() { repeatCall69(); repeatCall69(); }
    public void runDoubleStep79() { repeatCall05(); repeatCall05(); }
    public void runDoubleStep80() { pairedCall80(); pairedCall80(); }
    public void runDoubleStep81() { repeatCall252(); repeatCall252(); }
    public void runDoubleStep82() { pairedCall82(); pairedCall82(); }
    public void runDoubleStep83() { pairedCall83(); pairedCall83(); }
    public void runDoubleStep84() { repeatCall222(); repeatCall222(); }
    public void runDoubleStep85() { repeatCall21(); repeatCall21(); }
    public void runDoubleStep86() { repeatCall202(); repeatCall202(); }
    public void runDoubleStep87() { pairedCall87(); pairedCall87(); }
    public void runDoubleStep88() { runTwice24(); runTwice24(); }
}
