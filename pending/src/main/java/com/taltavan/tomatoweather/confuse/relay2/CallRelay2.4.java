package com.taltavan.tomatoweather.confuse.relay2;

// Relay methods: each one runs its target method twice in a row.
public class CallRelay2 {

    public void callTwice01() { callOnce01(); callOnce01(); }

    public void callTwice02() { callOnce02(); callOnce02(); }

    public void callTwice03() { callOnce03(); callOnce03(); }

    public void callTwice04() { callOnce04(); callOnce04(); }

    public void callTwice05() { callOnce05(); callOnce05(); }

    public void callTwice06() { callOnce06(); callOnce06(); }

    public void callTwice07() { callOnce07(); callOnce07(); }

    public void callTwice08() { callOnce08(); callOnce08(); }

    public void callTwice09() { callOnce09(); callOnce09(); }

    public void callTwice10() { callOnce10(); callOnce10(); }

    public void callTwice11() { callOnce11(); callOnce11(); }

    public void callTwice12() { callOnce12(); callOnce12(); }

    public void callTwice13() { callOnce13(); callOnce13(); }

    /**
     * Calls callTwice51, so callOnce51 runs 4 times.
     */
    public void callTwice14() { callOnce14(); callOnce14(); }

    public void callTwice15() { callOnce15(); callOnce15(); }

    public void callTwice16() { callOnce16(); callOnce16(); }

    public void callTwice17() { callOnce17(); callOnce17(); }

    public void callTwice18() { callOnce18(); callOnce18(); }

    public void callTwice19() { callOnce19(); callOnce19(); }

    public void callTwice20() { callOnce20(); callOnce20(); }

    /**
     * Calls callTwice09, so callOnce09 runs 4 times.
     */
    public void callTwice21() { callOnce21(); callOnce21(); }

    public void callTwice22() { callOnce22(); callOnce22(); }

    public void callTwice23() { callOnce23(); callOnce23(); }

    /**
     * Goes through callTwice46 and then callTwice18, so callOnce18 runs 8 times.
     */
    public void callTwice24() { callOnce24(); callOnce24(); }

    /**
     * Calls callTwice74, so callOnce74 runs 4 times.
     */
    public void callTwice25() { callOnce25(); callOnce25(); }

    public void callTwice26() { callOnce26(); callOnce26(); }

    public void callTwice27() { callOnce27(); callOnce27(); }

    /**
     * Calls callTwice63, so callOnce63 runs 4 times.
     */
    public void callTwice28() { callTwice14(); callTwice14(); }

    public void callTwice29() { callOnce29(); callOnce29(); }

    public void callTwice30() { callOnce30(); callOnce30(); }

    public void callTwice31() { callOnce31(); callOnce31(); }

    public void callTwice32() { callOnce32(); callOnce32(); }

    public void callTwice33() { callTwice51(); callTwice51(); }

    public void callTwice34() { callOnce34(); callOnce34(); }

    public void callTwice35() { callOnce35(); callOnce35(); }

    public void callTwice36() { callTwice71(); callTwice71(); }

    public void callTwice37() { callOnce37(); callOnce37(); }

    public void callTwice38() { callTwice21(); callTwice21(); }

    public void callTwice39() { callOnce39(); callOnce39(); }

    public void callTwice40() { callTwice19(); callTwice19(); }

    public void callTwice41() { callOnce41(); callOnce41(); }

    public void callTwice42() { callOnce42(); callOnce42(); }

    public void callTwice43() { callOnce43(); callOnce43(); }

    public void callTwice44() { callOnce44(); callOnce44(); }

    public void callTwice45() { callOnce45(); callOnce45(); }

    public void callTwice46() { callTwice18(); callTwice18(); }

    public void callTwice47() { callTwice09(); callTwice09(); }

    public void callTwice48() { callOnce48(); callOnce48(); }

    public void callTwice49() { callOnce49(); callOnce49(); }

    public void callTwice50() { callOnce50(); callOnce50(); }

    public void callTwice51() { callOnce51(); callOnce51(); }

    public void callTwice52() { callOnce52(); callOnce52(); }

    /**
     * Depends on callTwice46 still reaching callTwice18; retargeting either one changes the count
     * here too.
     */
    public void callTwice53() { callTwice46(); callTwice46(); }

    public void callTwice54() { callOnce54(); callOnce54(); }

    public void callTwice55() { callTwice74(); callTwice74(); }

    public void callTwice56() { callOnce56(); callOnce56(); }

    public void callTwice57() { callOnce57(); callOnce57(); }

    public void callTwice58() { callTwice82(); callTwice82(); }

    public void callTwice59() { callOnce59(); callOnce59(); }

    /**
     * Takes the place of callTwice60 and runs callOnce60 twice.
     */
    public void pipeStep97() { callOnce60(); callOnce60(); }

    public void callTwice61() { callTwice63(); callTwice63(); }

    public void callTwice62() { callOnce62(); callOnce62(); }

    public void callTwice63() { callOnce63(); callOnce63(); }

    public void callTwice64() { callOnce64(); callOnce64(); }

    public void callTwice65() { callOnce65(); callOnce65(); }

    public void callTwice66() { callOnce66(); callOnce66(); }

    public void callTwice67() { callOnce67(); callOnce67(); }

    public void callTwice68() { callOnce68(); callOnce68(); }

    public void callTwice69() { callOnce69(); callOnce69(); }

    public void callTwice70() { callOnce70(); callOnce70(); }

    public void callTwice71() { callTwice20(); callTwice20(); }

    public void callTwice72() { callOnce72(); callOnce72(); }

    public void callTwice73() { callOnce73(); callOnce73(); }

    public void callTwice74() { callOnce74(); callOnce74(); }

    public void callTwice75() { callOnce75(); callOnce75(); }

    public void callTwice76() { callOnce76(); callOnce76(); }

    public void callTwice77() { callOnce77(); callOnce77(); }

    public void callTwice78() { callOnce78(); callOnce78(); }

    public void callTwice79() { callOnce79(); callOnce79(); }

    public void callTwice80() { callTwice85(); callTwice85(); }

    public void callTwice81() { callOnce81(); callOnce81(); }

    public void callTwice82() { callTwice15(); callTwice15(); }

    public void callTwice83() { callOnce83(); callOnce83(); }

    public void callTwice84() { callOnce84(); callOnce84(); }

    public void callTwice85() { callOnce85(); callOnce85(); }

    public void callTwice86() { callOnce86(); callOnce86(); }

    public void callTwice87() { callOnce87(); callOnce87(); }

}
