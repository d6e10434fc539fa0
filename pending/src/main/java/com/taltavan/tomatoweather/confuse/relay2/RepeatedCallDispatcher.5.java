package com.taltavan.tomatoweather.confuse.relay2;

/**
 * 同一方法的两次重复调用转发器，通过多个中间转发方法间接扩展调用链。
 */
public class RepeatedCallDispatcher {

    /** 每次调用 runStepTwice23 两次 */
    public void invokeTwice01() { runStepTwice23(); runStepTwice23(); }

    /** 每次调用 runStepTwice46 两次 */
    public void repeatTwice01() { runStepTwice46(); runStepTwice46(); }

    /** 每次调用 repeatTwice27 两次 */
    public void repeatTwice02() { repeatTwice27(); repeatTwice27(); }

    /** 每次调用 relayStep01 两次 */
    public void repeatTwice03() { relayStep01(); relayStep01(); }

    /** 每次调用 repeatCall57 两次 */
    public void repeatTwice04() { repeatCall57(); repeatCall57(); }

    /** 每次调用 relayStep02 两次 */
    public void repeatTwice05() { relayStep02(); relayStep02(); }

    /** 每次调用 invokeTwice22 两次 */
    public void repeatTwice06() { invokeTwice22(); invokeTwice22(); }

    /** 每次调用 relayStep03 两次 */
    public void repeatTwice07() { relayStep03(); relayStep03(); }

    /** 每次调用 repeatCall69 两次 */
    public void repeatTwice08() { repeatCall69(); repeatCall69(); }

    /** 每次调用 relayStep04 两次 */
    public void repeatTwice09() { relayStep04(); relayStep04(); }

    /** 每次调用 runStepTwice44 两次 */
    public void repeatTwice10() { runStepTwice44(); runStepTwice44(); }

    /** 每次调用 relayStep05 两次 */
    public void repeatTwice11() { relayStep05(); relayStep05(); }

    /** 每次调用 repeatCall45 两次 */
    public void repeatTwice12() { repeatCall45(); repeatCall45(); }

    /** 每次调用 relayStep06 两次 */
    public void repeatTwice13() { relayStep06(); relayStep06(); }

    /** 每次调用 relayStep07 两次 */
    public void repeatTwice14() { relayStep07(); relayStep07(); }

    /** 每次调用 relayStep08 两次 */
    public void repeatTwice15() { relayStep08(); relayStep08(); }

    /** 每次调用 invokeTwice77 两次 */
    public void repeatTwice16() { invokeTwice77(); invokeTwice77(); }

    /** 每次调用 relayStep09 两次 */
    public void repeatTwice17() { relayStep09(); relayStep09(); }

    /** 每次调用 relayStep10 两次 */
    public void repeatTwice18() { relayStep10(); relayStep10(); }

    /** 每次调用 relayStep11 两次 */
    public void repeatTwice19() { relayStep11(); relayStep11(); }

    /** 每次调用 runStepTwice70 两次 */
    public void repeatTwice20() { runStepTwice70(); runStepTwice70(); }

    /** 每次调用 runStepTwice03 两次 */
    public void repeatTwice21() { runStepTwice03(); runStepTwice03(); }

    /** 每次调用 invokeTwice41 两次 */
    public void repeatTwice22() { invokeTwice41(); invokeTwice41(); }

    /** 每次调用 runStepTwice12 两次 */
    public void repeatTwice23() { runStepTwice12(); runStepTwice12(); }

    /** 每次调用 relayStep12 两次 */
    public void repeatTwice24() { relayStep12(); relayStep12(); }

    /** 每次调用 relayStep13 两次 */
    public void repeatTwice25() { relayStep13(); relayStep13(); }

    /** 每次调用 runStepTwice60 两次 */
    public void repeatTwice26() { runStepTwice60(); runStepTwice60(); }

    /** 每次调用 runStepTwice86 两次 */
    public void repeatTwice27() { runStepTwice86(); runStepTwice86(); }

    /** 每次调用 repeatTwice73 两次 */
    public void repeatTwice28() { repeatTwice73(); repeatTwice73(); }

    /** 每次调用 repeatCall86 两次 */
    public void repeatTwice29() { repeatCall86(); repeatCall86(); }

    /** 每次调用 relayStep14 两次 */
    public void repeatTwice30() { relayStep14(); relayStep14(); }

    /** 每次调用 relayStep15 两次 */
    public void repeatTwice31() { relayStep15(); relayStep15(); }

    /** 每次调用 runStepTwice76 两次 */
    public void repeatTwice32() { runStepTwice76(); runStepTwice76(); }

    /** 每次调用 repeatCall79 两次 */
    public void repeatTwice33() { repeatCall79(); repeatCall79(); }

    /** 每次调用 invokeTwice18 两次 */
    public void repeatTwice34() { invokeTwice18(); invokeTwice18(); }

    /** 每次调用 relayStep16 两次 */
    public void repeatTwice35() { relayStep16(); relayStep16(); }

    /** 每次调用 runStepTwice41 两次 */
    public void repeatTwice36() { runStepTwice41(); runStepTwice41(); }

    /** 每次调用 invokeTwice13 两次 */
    public void repeatTwice37() { invokeTwice13(); invokeTwice13(); }

    /** 每次调用 relayStep17 两次 */
    public void repeatTwice38() { relayStep17(); relayStep17(); }

    /** 每次调用 relayStep18 两次 */
    public void repeatTwice39() { relayStep18(); relayStep18(); }

    /** 每次调用 relayStep19 两次 */
    public void repeatTwice40() { relayStep19(); relayStep19(); }

    /** 每次调用 invokeTwice06 两次 */
    public void repeatTwice41() { invokeTwice06(); invokeTwice06(); }

    /** 每次调用 repeatTwice34 两次 */
    public void repeatTwice42() { repeatTwice34(); repeatTwice34(); }

    /** 每次调用 relayStep20 两次 */
    public void repeatTwice43() { relayStep20(); relayStep20(); }

    /** 每次调用 repeatCall31 两次 */
    public void repeatTwice44() { repeatCall31(); repeatCall31(); }

    /** 每次调用 relayStep21 两次 */
    public void repeatTwice45() { relayStep21(); relayStep21(); }

    /** 每次调用 relayStep22 两次 */
    public void repeatTwice46() { relayStep22(); relayStep22(); }

    /** 每次调用 relayStep23 两次 */
    public void repeatTwice47() { relayStep23(); relayStep23(); }

    /** 每次调用 relayStep24 两次 */
    public void repeatTwice48() { relayStep24(); relayStep24(); }

    /** 每次调用 relayStep25 两次 */
    public void repeatTwice49() { relayStep25(); relayStep25(); }

    /** 每次调用 relayStep26 两次 */
    public void repeatTwice50() { relayStep26(); relayStep26(); }

    /** 每次调用 relayStep27 两次 */
    public void repeatTwice51() { relayStep27(); relayStep27(); }

    /** 每次调用 runStepTwice13 两次 */
    public void repeatTwice52() { runStepTwice13(); runStepTwice13(); }

    /** 每次调用 repeatCall39 两次 */
    public void repeatTwice53() { repeatCall39(); repeatCall39(); }

    /** 每次调用 relayStep28 两次 */
    public void repeatTwice54() { relayStep28(); relayStep28(); }

    /** 每次调用 relayStep29 两次 */
    public void repeatTwice55() { relayStep29(); relayStep29(); }

    /** 每次调用 relayStep30 两次 */
    public void repeatTwice56() { relayStep30(); relayStep30(); }

    /** 每次调用 relayStep31 两次 */
    public void repeatTwice57() { relayStep31(); relayStep31(); }

    /** 每次调用 relayStep32 两次 */
    public void repeatTwice58() { relayStep32(); relayStep32(); }

    /** 每次调用 invokeTwice02 两次 */
    public void repeatTwice59() { invokeTwice02(); invokeTwice02(); }

    /** 每次调用 relayStep33 两次 */
    public void repeatTwice60() { relayStep33(); relayStep33(); }

    /** 每次调用 relayStep34 两次 */
    public void repeatTwice61() { relayStep34(); relayStep34(); }

    /** 每次调用 relayStep35 两次 */
    public void repeatTwice62() { relayStep35(); relayStep35(); }

    /** 每次调用 repeatCall73 两次 */
    public void repeatTwice63() { repeatCall73(); repeatCall73(); }

    /** 每次调用 relayStep36 两次 */
    public void repeatTwice64() { relayStep36(); relayStep36(); }

    /** 每次调用 repeatCall68 两次 */
    public void repeatTwice65() { repeatCall68(); repeatCall68(); }

    /** 每次调用 runStepTwice47 两次 */
    public void repeatTwice66() { runStepTwice47(); runStepTwice47(); }

    /** 每次调用 repeatTwice10 两次 */
    public void repeatTwice67() { repeatTwice10(); repeatTwice10(); }

    /** 每次调用 repeatTwice15 两次 */
    public void repeatTwice68() { repeatTwice15(); repeatTwice15(); }

    /** 每次调用 invokeTwice86 两次 */
    public void repeatTwice69() { invokeTwice86(); invokeTwice86(); }

    /** 每次调用 runStepTwice64 两次 */
    public void repeatTwice70() { runStepTwice64(); runStepTwice64(); }

    /** 每次调用 repeatCall49 两次 */
    public void repeatTwice71() { repeatCall49(); repeatCall49(); }

    /** 每次调用 relayStep37 两次 */
    public void repeatTwice72() { relayStep37(); relayStep37(); }

    /** 每次调用 runStepTwice74 两次 */
    public void repeatTwice73() { runStepTwice74(); runStepTwice74(); }

    /** 每次调用 invokeTwice32 两次 */
    public void repeatTwice74() { invokeTwice32(); invokeTwice32(); }

    /** 每次调用 relayStep38 两次 */
    public void repeatTwice75() { relayStep38(); relayStep38(); }

    /** 每次调用 repeatCall80 两次 */
    public void repeatTwice76() { repeatCall80(); repeatCall80(); }

    /** 每次调用 relayStep39 两次 */
    public void repeatTwice77() { relayStep39(); relayStep39(); }

    /** 每次调用 relayStep40 两次 */
    public void repeatTwice78() { relayStep40(); relayStep40(); }

    /** 每次调用 repeatTwice48 两次 */
    public void repeatTwice79() { repeatTwice48(); repeatTwice48(); }

    /** 每次调用 relayStep41 两次 */
    public void repeatTwice80() { relayStep41(); relayStep41(); }

    /** 每次调用 relayStep42 两次 */
    public void repeatTwice81() { relayStep42(); relayStep42(); }

    /** 每次调用 relayStep43 两次 */
    public void repeatTwice82() { relayStep43(); relayStep43(); }

    /** 每次调用 invokeTwice65 两次 */
    public void repeatTwice83() { invokeTwice65(); invokeTwice65(); }

    /** 每次调用 relayStep44 两次 */
    public void repeatTwice84() { relayStep44(); relayStep44(); }

    /** 每次调用 runStepTwice55 两次 */
    public void repeatTwice85() { runStepTwice55(); runStepTwice55(); }

}
