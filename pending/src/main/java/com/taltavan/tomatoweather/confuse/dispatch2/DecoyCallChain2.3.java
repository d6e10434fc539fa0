package com.taltavan.tomatoweather.confuse.dispatch2;

// Each method calls one other method twice in a row.
public class DecoyCallChain2 {
    /**
     * This class keeps no fields, so the second call sees only whatever state the first call left
     * behind in the callee.
     */
    public void repeatRelayAmber()
    {
        relayAmber();
        relayAmber();
    }

    public void repeatRelayBirch()
    {
        relayBirch();
        relayBirch();
    }

    /**
     * cascadeRelayCedar calls this twice, so each relayCedar call added here counts double from
     * that path.
     */
    public void repeatRelayCedar()
    {
        relayCedar();
        relayCedar();
    }

    public void repeatRelayDelta()
    {
        relayDelta();
        relayDelta();
    }

    public void repeatRelayEmber()
    {
        relayEmber();
        relayEmber();
    }

    public void repeatRelayFern()
    {
        relayFern();
        relayFern();
    }

    /**
     * Runs relayGarnet four times in total, two for each repeatRelayGarnet call. Any change to
     * repeatRelayGarnet changes this count as well.
     */
    public void cascadeRelayGarnet()
    {
        // A throw from the first call skips the second, so relayGarnet can end up running fewer
        // than four times.
        repeatRelayGarnet();
        repeatRelayGarnet();
    }

    public void repeatRelayHarbor()
    {
        relayHarbor();
        relayHarbor();
    }

    public void repeatRelayIris()
    {
        relayIris();
        relayIris();
    }

    public void repeatRelayJasper()
    {
        relayJasper();
        relayJasper();
    }

    /**
     * Runs relayKestrel four times through repeatRelayKestrel, so the two methods have to stay in
     * step.
     */
    public void cascadeRelayKestrel()
    {
        repeatRelayKestrel();
        repeatRelayKestrel();
    }

    public void repeatInvokeTwice75()
    {
        invokeTwice75();
        invokeTwice75();
    }

    public void repeatRepeatCall46()
    {
        repeatCall46();
        repeatCall46();
    }

    /**
     * Runs invokeTwice24 four times, two for each repeatInvokeTwice24 call.
     */
    public void cascadeInvokeTwice24()
    {
        repeatInvokeTwice24();
        repeatInvokeTwice24();
    }

    public void repeatInvokeTwice37()
    {
        invokeTwice37();
        invokeTwice37();
    }

    public void repeatRepeatCall26()
    {
        repeatCall26();
        repeatCall26();
    }

    public void repeatRelayLotus()
    {
        relayLotus();
        relayLotus();
    }

    public void repeatRelayMaple()
    {
        relayMaple();
        relayMaple();
    }

    public void repeatRelayNectar()
    {
        relayNectar();
        relayNectar();
    }

    public void repeatRelayOnyx()
    {
        relayOnyx();
        relayOnyx();
    }

    public void repeatInvokeTwice14()
    {
        invokeTwice14();
        invokeTwice14();
    }

    public void repeatRelayPebble()
    {
        relayPebble();
        relayPebble();
    }

    public void repeatRepeatCall67()
    {
        repeatCall67();
        repeatCall67();
    }

    public void repeatRelayQuartz()
    {
        relayQuartz();
        relayQuartz();
    }

    public void repeatRelayRaven()
    {
        relayRaven();
        relayRaven();
    }

    public void repeatInvokeTwice39()
    {
        invokeTwice39();
        invokeTwice39();
    }

    public void repeatRelaySage()
    {
        relaySage();
        relaySage();
    }

    /**
     * Runs relayCedar four times. The public repeatRelayCedar is also reached from here, so a
     * change there affects both paths.
     */
    public void cascadeRelayCedar()
    {
        repeatRelayCedar();
        repeatRelayCedar();
    }

    public void repeatRelayThistle()
    {
        relayThistle();
        relayThistle();
    }

    public void repeatRelayUmber()
    {
        relayUmber();
        relayUmber();
    }

    public void repeatRelayViolet()
    {
        relayViolet();
        relayViolet();
    }

    public void repeatRelayWillow()
    {
        relayWillow();
        relayWillow();
    }

    public void repeatRelayYarrow()
    {
        relayYarrow();
        relayYarrow();
    }

    public void repeatRelayZephyr()
    {
        relayZephyr();
        relayZephyr();
    }

    public void repeatInvokeTwice24()
    {
        invokeTwice24();
        invokeTwice24();
    }

    /**
     * Runs relayAcorn four times, two for each repeatRelayAcorn call.
     */
    public void cascadeRelayAcorn()
    {
        repeatRelayAcorn();
        repeatRelayAcorn();
    }

    public void repeatRelayAcorn()
    {
        relayAcorn();
        relayAcorn();
    }

    public void repeatRelayBasalt()
    {
        relayBasalt();
        relayBasalt();
    }

    public void repeatRelayCobalt()
    {
        relayCobalt();
        relayCobalt();
    }

    public void repeatRelayDune()
    {
        relayDune();
        relayDune();
    }

    /**
     * Runs relayNectar four times through repeatRelayNectar.
     */
    public void cascadeRelayNectar()
    {
        repeatRelayNectar();
        repeatRelayNectar();
    }

    public void repeatRelayElm()
    {
        relayElm();
        relayElm();
    }

    public void repeatRepeatCall17()
    {
        repeatCall17();
        repeatCall17();
    }

    public void repeatRepeatCall52()
    {
        repeatCall52();
        repeatCall52();
    }

    /**
     * cascadeRelayKestrel calls this twice, so relayKestrel runs twice here and four times from
     * there.
     */
    public void repeatRelayKestrel()
    {
        relayKestrel();
        relayKestrel();
    }

    public void repeatInvokeTwice17()
    {
        invokeTwice17();
        invokeTwice17();
    }

    public void repeatRelayFlint()
    {
        relayFlint();
        relayFlint();
    }

    public void repeatRelayGlacier()
    {
        relayGlacier();
        relayGlacier();
    }

    public void repeatRelayHazel()
    {
        relayHazel();
        relayHazel();
    }

    public void repeatRelayIndigo()
    {
        relayIndigo();
        relayIndigo();
    }

    public void repeatRelayJuniper()
    {
        relayJuniper();
        relayJuniper();
    }

    public void repeatRepeatCall72()
    {
        repeatCall72();
        repeatCall72();
    }

    public void repeatRelayKelp()
    {
        relayKelp();
        relayKelp();
    }

    public void repeatRelayLichen()
    {
        relayLichen();
        relayLichen();
    }

    public void repeatRelayMeadow()
    {
        relayMeadow();
        relayMeadow();
    }

    public void repeatRepeatCall08()
    {
        repeatCall08();
        repeatCall08();
    }

    public void repeatRelayNimbus()
    {
        relayNimbus();
        relayNimbus();
    }

    public void repeatRelayOak()
    {
        relayOak();
        relayOak();
    }

    public void repeatInvokeTwice62()
    {
        invokeTwice62();
        invokeTwice62();
    }

    public void repeatRelayPine()
    {
        relayPine();
        relayPine();
    }

    public void repeatInvokeTwice56()
    {
        invokeTwice56();
        invokeTwice56();
    }

    public void repeatRelayQuill()
    {
        relayQuill();
        relayQuill();
    }

    public void repeatRelayReed()
    {
        relayReed();
        relayReed();
    }

    public void repeatRelaySlate()
    {
        relaySlate();
        relaySlate();
    }

    /**
     * Runs relayIris four times, two for each repeatRelayIris call.
     */
    public void cascadeRelayIris()
    {
        repeatRelayIris();
        repeatRelayIris();
    }

    public void repeatRelayTundra()
    {
        relayTundra();
        relayTundra();
    }

    public void repeatRelayUrchin()
    {
        relayUrchin();
        relayUrchin();
    }

    public void repeatRelayVale()
    {
        relayVale();
        relayVale();
    }

    public void repeatRelayWren()
    {
        relayWren();
        relayWren();
    }

    public void repeatRelayAspen()
    {
        relayAspen();
        relayAspen();
    }

    /**
     * Runs invokeTwice82 four times through repeatInvokeTwice82.
     */
    public void cascadeInvokeTwice82()
    {
        repeatInvokeTwice82();
        repeatInvokeTwice82();
    }

    public void repeatInvokeTwice82()
    {
        invokeTwice82();
        invokeTwice82();
    }

    public void repeatInvokeTwice68()
    {
        invokeTwice68();
        invokeTwice68();
    }

    public void repeatRelayBramble()
    {
        relayBramble();
        relayBramble();
    }

    public void repeatRelayCoral()
    {
        relayCoral();
        relayCoral();
    }

    public void repeatRelayDusk()
    {
        relayDusk();
        relayDusk();
    }

    public void repeatRelayEcho()
    {
        relayEcho();
        relayEcho();
    }

    public void repeatRelayFrost()
    {
        relayFrost();
        relayFrost();
    }

    public void repeatRelayGrove()
    {
        relayGrove();
        relayGrove();
    }

    /**
     * Runs invokeTwice62 four times, two for each repeatInvokeTwice62 call.
     */
    public void cascadeInvokeTwice62()
    {
        repeatInvokeTwice62();
        repeatInvokeTwice62();
    }

    public void repeatRelayHeron()
    {
        relayHeron();
        relayHeron();
    }

    /**
     * cascadeRelayGarnet depends on this method and doubles its relayGarnet count.
     */
    public void repeatRelayGarnet()
    {
        relayGarnet();
        relayGarnet();
    }

    public void repeatRepeatCall56()
    {
        repeatCall56();
        repeatCall56();
    }

    /**
     * Runs relayVale four times through repeatRelayVale.
     */
    public void cascadeRelayVale()
    {
        repeatRelayVale();
        repeatRelayVale();
    }

    public void repeatRepeatCall81()
    {
        repeatCall81();
        repeatCall81();
    }

    public void repeatRelayIvy()
    {
        relayIvy();
        relayIvy();
    }

}
