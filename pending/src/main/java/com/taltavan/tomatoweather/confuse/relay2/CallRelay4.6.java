package com.taltavan.tomatoweather.confuse.relay2;

// Each method here calls its target method twice in a row.
public class CallRelay4 {

    /**
     * The two calls run in order, and the second call only starts after the first returns. If the
     * first call throws, the second call never runs and the exception reaches the caller. The same
     * holds for every method in this class.
     */
    public void forwardTwice601() {
        relayTwice53();
        relayTwice53();
    }

    public void forwardTwice602() {
        upstreamRelay01();
        upstreamRelay01();
    }

    /**
     * This runs forwardTwice641 twice, which runs forwardTwice682 twice, which runs idleHook133
     * twice, so one call here reaches idleHook133 eight times (2 x 2 x 2). Adding a level to this
     * chain doubles the count again.
     */
    public void forwardTwice603() {
        forwardTwice641();
        forwardTwice641();
    }

    /**
     * This reaches invokeTwiceStep81 through forwardTwice635, four times per call (2 x 2).
     */
    public void forwardTwice604() {
        forwardTwice635();
        forwardTwice635();
    }

    public void forwardTwice605() {
        upstreamRelay02();
        upstreamRelay02();
    }

    public void forwardTwice606() {
        upstreamRelay03();
        upstreamRelay03();
    }

    public void forwardTwice607() {
        invokeTwiceStep73();
        invokeTwiceStep73();
    }

    public void forwardTwice608() {
        relayTwice11();
        relayTwice11();
    }

    public void forwardTwice609() {
        doubleCallStep10();
        doubleCallStep10();
    }

    public void forwardTwice610() {
        relayTwice54();
        relayTwice54();
    }

    public void forwardTwice611() {
        upstreamRelay04();
        upstreamRelay04();
    }

    public void forwardTwice612() {
        upstreamRelay05();
        upstreamRelay05();
    }

    public void forwardTwice613() {
        runTwice52();
        runTwice52();
    }

    public void forwardTwice614() {
        doubleCallStep83();
        doubleCallStep83();
    }

    public void forwardTwice615() {
        runTwice38();
        runTwice38();
    }

    public void forwardTwice616() {
        upstreamRelay06();
        upstreamRelay06();
    }

    public void forwardTwice617() {
        idleHook054();
        idleHook054();
    }

    public void forwardTwice618() {
        runTwice84();
        runTwice84();
    }

    public void forwardTwice619() {
        invokeTwiceStep57();
        invokeTwiceStep57();
    }

    /**
     * This reaches idleHook001 through forwardTwice670 and forwardTwice667, eight times per call
     * (2 x 2 x 2).
     */
    public void forwardTwice620() {
        forwardTwice670();
        forwardTwice670();
    }

    public void forwardTwice621() {
        relayTwice22();
        relayTwice22();
    }

    public void forwardTwice622() {
        invokeTwiceStep45();
        invokeTwiceStep45();
    }

    public void forwardTwice623() {
        idleHook059();
        idleHook059();
    }

    public void forwardTwice624() {
        doubleCallStep37();
        doubleCallStep37();
    }

    public void forwardTwice625() {
        idleHook142();
        idleHook142();
    }

    public void forwardTwice626() {
        upstreamRelay07();
        upstreamRelay07();
    }

    public void forwardTwice627() {
        relayTwice83();
        relayTwice83();
    }

    public void forwardTwice628() {
        idleHook069();
        idleHook069();
    }

    public void forwardTwice629() {
        invokeTwiceStep65();
        invokeTwiceStep65();
    }

    public void forwardTwice630() {
        idleHook008();
        idleHook008();
    }

    /**
     * This reaches idleHook142 through forwardTwice625, four times per call.
     */
    public void forwardTwice631() {
        forwardTwice625();
        forwardTwice625();
    }

    public void forwardTwice632() {
        runTwice82();
        runTwice82();
    }

    public void forwardTwice633() {
        idleHook157();
        idleHook157();
    }

    public void forwardTwice634() {
        doubleCallStep27();
        doubleCallStep27();
    }

    public void forwardTwice635() {
        invokeTwiceStep81();
        invokeTwiceStep81();
    }

    /**
     * This reaches invokeTwiceStep20 through forwardTwice652, four times per call.
     */
    public void forwardTwice636() {
        forwardTwice652();
        forwardTwice652();
    }

    public void forwardTwice637() {
        upstreamRelay08();
        upstreamRelay08();
    }

    /**
     * This reaches invokeTwiceStep65 through forwardTwice629, four times per call.
     */
    public void forwardTwice638() {
        forwardTwice629();
        forwardTwice629();
    }

    public void forwardTwice639() {
        upstreamRelay09();
        upstreamRelay09();
    }

    public void forwardTwice640() {
        idleHook109();
        idleHook109();
    }

    /**
     * forwardTwice603 also reaches this method, twice per call. Any change to how often this
     * method calls its target is multiplied by two there.
     */
    public void forwardTwice641() {
        forwardTwice682();
        forwardTwice682();
    }

    public void forwardTwice642() {
        doubleCallStep53();
        doubleCallStep53();
    }

    public void forwardTwice643() {
        relayDoubleCall20();
        relayDoubleCall20();
    }

    public void forwardTwice644() {
        relayTwice61();
        relayTwice61();
    }

    public void forwardTwice645() {
        doubleCallStep40();
        doubleCallStep40();
    }

    public void forwardTwice646() {
        relayTwice15();
        relayTwice15();
    }

    public void forwardTwice647() {
        relayTwice48();
        relayTwice48();
    }

    public void forwardTwice648() {
        doubleCallStep67();
        doubleCallStep67();
    }

    public void forwardTwice649() {
        invokeTwiceStep14();
        invokeTwiceStep14();
    }

    public void forwardTwice650() {
        idleHook007();
        idleHook007();
    }

    public void forwardTwice651() {
        invokeTwiceStep50();
        invokeTwiceStep50();
    }

    public void forwardTwice652() {
        invokeTwiceStep20();
        invokeTwiceStep20();
    }

    public void forwardTwice653() {
        upstreamRelay10();
        upstreamRelay10();
    }

    public void forwardTwice654() {
        relayTwice05();
        relayTwice05();
    }

    public void forwardTwice655() {
        invokeTwiceStep05();
        invokeTwiceStep05();
    }

    public void forwardTwice656() {
        idleHook130();
        idleHook130();
    }

    public void forwardTwice657() {
        upstreamRelay11();
        upstreamRelay11();
    }

    public void forwardTwice658() {
        upstreamRelay12();
        upstreamRelay12();
    }

    public void forwardTwice659() {
        invokeTwiceStep82();
        invokeTwiceStep82();
    }

    public void forwardTwice660() {
        relayTwice55();
        relayTwice55();
    }

    public void forwardTwice661() {
        idleHook098();
        idleHook098();
    }

    public void forwardTwice662() {
        runTwice19();
        runTwice19();
    }

    public void forwardTwice663() {
        upstreamRelay13();
        upstreamRelay13();
    }

    public void forwardTwice664() {
        idleHook093();
        idleHook093();
    }

    public void forwardTwice665() {
        runTwice16();
        runTwice16();
    }

    public void forwardTwice666() {
        relayTwice16();
        relayTwice16();
    }

    public void forwardTwice667() {
        idleHook001();
        idleHook001();
    }

    public void forwardTwice668() {
        runTwice08();
        runTwice08();
    }

    public void forwardTwice669() {
        invokeTwiceStep61();
        invokeTwiceStep61();
    }

    /**
     * Four idleHook001 calls happen per call here. The count doubles again when reached from
     * forwardTwice620.
     */
    public void forwardTwice670() {
        forwardTwice667();
        forwardTwice667();
    }

    public void forwardTwice671() {
        runTwice07();
        runTwice07();
    }

    public void forwardTwice672() {
        relayTwice68();
        relayTwice68();
    }

    public void forwardTwice673() {
        idleHook047();
        idleHook047();
    }

    public void forwardTwice674() {
        invokeTwiceStep79();
        invokeTwiceStep79();
    }

    public void forwardTwice675() {
        upstreamRelay14();
        upstreamRelay14();
    }

    public void forwardTwice676() {
        runTwice24();
        runTwice24();
    }

    public void forwardTwice677() {
        runTwice26();
        runTwice26();
    }

    /**
     * This reaches relayTwice68 through forwardTwice672, four times per call.
     */
    public void forwardTwice678() {
        forwardTwice672();
        forwardTwice672();
    }

    public void forwardTwice679() {
        relayTwice72();
        relayTwice72();
    }

    public void forwardTwice680() {
        runTwice69();
        runTwice69();
    }

    public void forwardTwice681() {
        idleHook105();
        idleHook105();
    }

    /**
     * This is the last step of the forwardTwice603 chain. Each call here is counted eight times
     * per call to forwardTwice603.
     */
    public void forwardTwice682() {
        idleHook133();
        idleHook133();
    }

    public void forwardTwice683() {
        relayTwice42();
        relayTwice42();
    }

    public void forwardTwice684() {
        idleHook128();
        idleHook128();
    }

    public void forwardTwice685() {
        idleHook051();
        idleHook051();
    }

    public void forwardTwice686() {
        doubleCallStep03();
        doubleCallStep03();
    }

    public void forwardTwice687() {
        idleHook134();
        idleHook134();
    }
}
