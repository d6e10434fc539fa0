package com.taltavan.tomatoweather.confuse.dispatch;

/**
 * Each method calls one other method of this class twice in a row.
 */
public class DoubleCallForwarder {

    /**
     * The two calls run one after the other with nothing between them, so an exception from the
     * first skips the second and reaches the caller.
     */
    public void invokeTwice01() { runStep01(); runStep01(); }

    public void invokeTwice02() { runStep02(); runStep02(); }

    public void invokeTwice03() { runStep03(); runStep03(); }

    public void invokeTwice04() { runStep04(); runStep04(); }

    public void invokeTwice05() { runStep05(); runStep05(); }

    public void invokeTwice06() { runStep06(); runStep06(); }

    public void invokeTwice07() { runStep07(); runStep07(); }

    public void invokeTwice08() { runStep08(); runStep08(); }

    public void invokeTwice09() { runStep09(); runStep09(); }

    public void invokeTwice10() { runStep10(); runStep10(); }

    public void invokeTwice11() { runStep11(); runStep11(); }

    public void invokeTwice12() { runStep12(); runStep12(); }

    public void invokeTwice13() { runStep13(); runStep13(); }

    public void invokeTwice14() { runStep14(); runStep14(); }

    public void invokeTwice15() { runStep15(); runStep15(); }

    /**
     * Calls invokeTwice45 twice, so runStep42 runs four times per call here, and any edit to
     * invokeTwice45 changes this method as well.
     */
    public void invokeTwice16() { invokeTwice45(); invokeTwice45(); }

    /**
     * From here the runStep number trails the invokeTwice number, because invokeTwice16 forwards
     * elsewhere; for example, invokeTwice17 calls runStep16 and invokeTwice84 calls runStep78.
     */
    public void invokeTwice17() { runStep16(); runStep16(); }

    public void invokeTwice18() { runStep17(); runStep17(); }

    public void invokeTwice19() { runStep18(); runStep18(); }

    public void invokeTwice20() { runStep19(); runStep19(); }

    public void invokeTwice21() { runStep20(); runStep20(); }

    public void invokeTwice22() { runStep21(); runStep21(); }

    public void invokeTwice23() { runStep22(); runStep22(); }

    public void invokeTwice24() { runStep23(); runStep23(); }

    public void invokeTwice25() { runStep24(); runStep24(); }

    public void invokeTwice26() { runStep25(); runStep25(); }

    /**
     * Goes through invokeTwice21, so runStep20 runs four times in a row.
     */
    public void invokeTwice27() { invokeTwice21(); invokeTwice21(); }

    public void invokeTwice28() { runStep26(); runStep26(); }

    public void invokeTwice29() { runStep27(); runStep27(); }

    public void invokeTwice30() { runStep28(); runStep28(); }

    public void invokeTwice31() { runStep29(); runStep29(); }

    public void invokeTwice32() { runStep30(); runStep30(); }

    /**
     * Goes through invokeTwice70, so runStep64 runs four times in a row.
     */
    public void invokeTwice33() { invokeTwice70(); invokeTwice70(); }

    public void invokeTwice34() { runStep31(); runStep31(); }

    public void invokeTwice35() { runStep32(); runStep32(); }

    public void invokeTwice36() { runStep33(); runStep33(); }

    public void invokeTwice37() { runStep34(); runStep34(); }

    public void invokeTwice38() { runStep35(); runStep35(); }

    public void invokeTwice39() { runStep36(); runStep36(); }

    public void invokeTwice40() { runStep37(); runStep37(); }

    public void invokeTwice41() { runStep38(); runStep38(); }

    public void invokeTwice42() { runStep39(); runStep39(); }

    public void invokeTwice43() { runStep40(); runStep40(); }

    public void invokeTwice44() { runStep41(); runStep41(); }

    /**
     * invokeTwice16 also depends on this method, so runStep42 is reached both here and through
     * that path.
     */
    public void invokeTwice45() { runStep42(); runStep42(); }

    public void invokeTwice46() { runStep43(); runStep43(); }

    public void invokeTwice47() { runStep44(); runStep44(); }

    public void invokeTwice48() { runStep45(); runStep45(); }

    public void invokeTwice49() { runStep46(); runStep46(); }

    /**
     * Goes through invokeTwice65, so runStep59 runs four times in a row.
     */
    public void invokeTwice50() { invokeTwice65(); invokeTwice65(); }

    public void invokeTwice51() { runStep47(); runStep47(); }

    /**
     * Goes through invokeTwice84, so runStep78 runs four times in a row.
     */
    public void invokeTwice52() { invokeTwice84(); invokeTwice84(); }

    public void invokeTwice53() { runStep48(); runStep48(); }

    public void invokeTwice54() { runStep49(); runStep49(); }

    public void invokeTwice55() { runStep50(); runStep50(); }

    public void invokeTwice56() { runStep51(); runStep51(); }

    public void invokeTwice57() { runStep52(); runStep52(); }

    public void invokeTwice58() { runStep53(); runStep53(); }

    public void invokeTwice59() { runStep54(); runStep54(); }

    /**
     * Goes through invokeTwice20, so runStep19 runs four times in a row.
     */
    public void invokeTwice60() { invokeTwice20(); invokeTwice20(); }

    public void invokeTwice61() { runStep55(); runStep55(); }

    public void invokeTwice62() { runStep56(); runStep56(); }

    public void invokeTwice63() { runStep57(); runStep57(); }

    public void invokeTwice64() { runStep58(); runStep58(); }

    public void invokeTwice65() { runStep59(); runStep59(); }

    public void invokeTwice66() { runStep60(); runStep60(); }

    public void invokeTwice67() { runStep61(); runStep61(); }

    public void invokeTwice68() { runStep62(); runStep62(); }

    public void invokeTwice69() { runStep63(); runStep63(); }

    public void invokeTwice70() { runStep64(); runStep64(); }

    public void invokeTwice71() { runStep65(); runStep65(); }

    public void invokeTwice72() { runStep66(); runStep66(); }

    public void invokeTwice73() { runStep67(); runStep67(); }

    public void invokeTwice74() { runStep68(); runStep68(); }

    public void invokeTwice75() { runStep69(); runStep69(); }

    public void invokeTwice76() { runStep70(); runStep70(); }

    public void invokeTwice77() { runStep71(); runStep71(); }

    public void invokeTwice78() { runStep72(); runStep72(); }

    public void invokeTwice79() { runStep73(); runStep73(); }

    public void invokeTwice80() { runStep74(); runStep74(); }

    public void invokeTwice81() { runStep75(); runStep75(); }

    public void invokeTwice82() { runStep76(); runStep76(); }

    public void invokeTwice83() { runStep77(); runStep77(); }

    public void invokeTwice84() { runStep78(); runStep78(); }
}
