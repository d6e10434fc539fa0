package com.taltavan.tomatoweather.confuse.dispatch2;

// Paired relay methods that call their target twice, followed by empty hook methods.
// Members used here that are declared in the other sections of this class:
//   public void invokeTwice01()
//   public void invokeTwice03()
//   public void invokeTwice04()
//   public void invokeStepTwice06()
//   public void invokeStepTwice58()
//   public void invokeTwice05()
//   public void invokeTargetTwice38()
//   public void invokeTwice20()
//   public void invokeTwice22()
//   public void invokeTwice36()
//   public void invokeTwice51()
//   public void invokeTwice52()
//   public void invokeTargetTwice21()
//   public void invokeTargetTwice36()
//   public void invokeTwice08()
//   public void invokeTargetTwice73()
//   public void invokeTargetTwice80()
//   public void invokeTargetTwice87()
//   public void runStage10()
//   public void runStage11()
//   public void invokeTwice09()
//   public void runStage72()
public class DecoyCallChain {

    /**
     * Each relay method calls its target twice in a row, with no arguments and nothing between the
     * calls. Any side effect of the target happens twice. If the first call throws, the second
     * never runs and the exception reaches the caller.
     */
    public void relayStep01() {
        invokeTwice52();
        invokeTwice52();
    }

    /**
     * Calls relayStep20 twice, and relayStep20 calls invokeStepTwice58 twice, so one call here
     * runs invokeStepTwice58 four times. Any change to relayStep20 is therefore applied twice over
     * here.
     */
    public void relayStep02() {
        relayStep20();
        relayStep20();
    }

    public void relayStep03() {
        runStage72();
        runStage72();
    }

    /**
     * idleHook137 has an empty body in this class, so this relay has no effect as written. The
     * hook is public and the class is not final, so a subclass override of idleHook137 would run
     * twice per call.
     */
    public void relayStep04() {
        idleHook137();
        idleHook137();
    }

    public void relayStep05() {
        invokeTargetTwice36();
        invokeTargetTwice36();
    }

    public void relayStep06() {
        invokeStepTwice06();
        invokeStepTwice06();
    }

    public void relayStep07() {
        invokeTargetTwice21();
        invokeTargetTwice21();
    }

    public void relayStep08() {
        invokeTargetTwice87();
        invokeTargetTwice87();
    }

    public void relayStep09() {
        invokeTwice01();
        invokeTwice01();
    }

    public void relayStep10() {
        invokeTwice09();
        invokeTwice09();
    }

    public void relayStep11() {
        invokeTwice36();
        invokeTwice36();
    }

    public void relayStep12() {
        // idleHook100 is empty here, so this relay does nothing unless a subclass overrides the
        // hook. An override would then run twice.
        idleHook100();
        idleHook100();
    }

    public void relayStep13() {
        runStage10();
        runStage10();
    }

    public void relayStep14() {
        // idleHook75 is empty here. An override of it in a subclass would run twice per call.
        idleHook75();
        idleHook75();
    }

    public void relayStep15() {
        invokeTargetTwice73();
        invokeTargetTwice73();
    }

    public void relayStep16() {
        invokeTwice05();
        invokeTwice05();
    }

    public void relayStep17() {
        // idleHook118 is empty here. An override of it in a subclass would run twice per call.
        idleHook118();
        idleHook118();
    }

    public void relayStep18() {
        invokeTwice04();
        invokeTwice04();
    }

    public void relayStep19() {
        invokeTwice22();
        invokeTwice22();
    }

    /**
     * relayStep02 also calls this method twice, so a change to how often invokeStepTwice58 runs
     * here is multiplied by two when reached through relayStep02.
     */
    public void relayStep20() {
        invokeStepTwice58();
        invokeStepTwice58();
    }

    public void relayStep21() {
        invokeTwice03();
        invokeTwice03();
    }

    public void relayStep22() {
        invokeTwice20();
        invokeTwice20();
    }

    public void relayStep23() {
        invokeTwice51();
        invokeTwice51();
    }

    public void relayStep24() {
        runStage11();
        runStage11();
    }

    public void relayStep25() {
        // idleHook73 is empty here. An override of it in a subclass would run twice per call.
        idleHook73();
        idleHook73();
    }

    public void relayStep26() {
        invokeTargetTwice80();
        invokeTargetTwice80();
    }

    public void relayStep27() {
        invokeTargetTwice38();
        invokeTargetTwice38();
    }

    public void relayStep28() {
        invokeTwice08();
        invokeTwice08();
    }

    public void relayStep29() {
        // idleHook43 is empty here. An override of it in a subclass would run twice per call.
        idleHook43();
        idleHook43();
    }

    public void relayStep30() {
        // idleHook66 is empty here. An override of it in a subclass would run twice per call.
        idleHook66();
        idleHook66();
    }

    /**
     * The hooks below take no arguments, return nothing and have empty bodies. Calling one here
     * has no effect. Relays 04, 12, 14, 17, 25, 29 and 30 call hooks 137, 100, 75, 118, 73, 43 and
     * 66. Renaming or removing one of those seven breaks the relay that calls it. Giving one of
     * them a body makes that body run twice per relay call.
     */
    public void idleHook01() {}

    public void idleHook02() {}

    public void idleHook03() {}

    public void idleHook04() {}

    public void idleHook05() {}

    public void idleHook06() {}

    public void idleHook07() {}

    public void idleHook08() {}

    public void idleHook09() {}

    public void idleHook10() {}

    public void idleHook11() {}

    public void idleHook12() {}

    public void idleHook13() {}

    public void idleHook14() {}

    public void idleHook15() {}

    public void idleHook16() {}

    public void idleHook17() {}

    public void idleHook18() {}

    public void idleHook19() {}

    public void idleHook20() {}

    public void idleHook21() {}

    public void idleHook22() {}

    public void idleHook23() {}

    public void idleHook24() {}

    public void idleHook25() {}

    public void idleHook26() {}

    public void idleHook27() {}

    public void idleHook28() {}

    public void idleHook29() {}

    public void idleHook30() {}

    public void idleHook31() {}

    public void idleHook32() {}

    public void idleHook33() {}

    public void idleHook34() {}

    public void idleHook35() {}

    public void idleHook36() {}

    public void idleHook37() {}

    public void idleHook38() {}

    public void idleHook39() {}

    public void idleHook40() {}

    public void idleHook41() {}

    public void idleHook42() {}

    public void idleHook43() {}

    public void idleHook44() {}

    public void idleHook45() {}

    public void idleHook46() {}

    public void idleHook47() {}

    public void idleHook48() {}

    public void idleHook49() {}

    public void idleHook50() {}

    public void idleHook51() {}

    public void idleHook52() {}

    public void idleHook53() {}

    public void idleHook54() {}

    public void idleHook55() {}

    public void idleHook56() {}

    public void idleHook57() {}

    public void idleHook58() {}

    public void idleHook59() {}

    public void idleHook60() {}

    public void idleHook61() {}

    public void idleHook62() {}

    public void idleHook63() {}

    public void idleHook64() {}

    public void idleHook65() {}

    public void idleHook66() {}

    public void idleHook67() {}

    public void idleHook68() {}

    public void idleHook69() {}

    public void idleHook70() {}

    public void idleHook71() {}

    public void idleHook72() {}

    public void idleHook73() {}

    public void idleHook74() {}

    public void idleHook75() {}

    public void idleHook76() {}

    public void idleHook77() {}

    public void idleHook78() {}

    public void idleHook79() {}

    public void idleHook80() {}

    public void idleHook81() {}

    public void idleHook82() {}

    public void idleHook83() {}

    public void idleHook84() {}

    public void idleHook85() {}

    public void idleHook86() {}

    public void idleHook87() {}

    public void idleHook88() {}

    public void idleHook89() {}

    public void idleHook90() {}

    public void idleHook91() {}

    public void idleHook92() {}

    public void idleHook93() {}

    public void idleHook94() {}

    public void idleHook95() {}

    public void idleHook96() {}

    public void idleHook97() {}

    public void idleHook98() {}

    public void idleHook99() {}

    public void idleHook100() {}

    public void idleHook101() {}

    public void idleHook102() {}

    public void idleHook103() {}

    public void idleHook104() {}

    public void idleHook105() {}

    public void idleHook106() {}

    public void idleHook107() {}

    public void idleHook108() {}

    public void idleHook109() {}

    public void idleHook110() {}

    public void idleHook111() {}

    public void idleHook112() {}

    public void idleHook113() {}

    public void idleHook114() {}

    public void idleHook115() {}

    public void idleHook116() {}

    public void idleHook117() {}

    public void idleHook118() {}

    public void idleHook119() {}

    public void idleHook120() {}

    public void idleHook121() {}

    public void idleHook122() {}

    public void idleHook123() {}

    public void idleHook124() {}

    public void idleHook125() {}

    public void idleHook126() {}

    public void idleHook127() {}

    public void idleHook128() {}

    public void idleHook129() {}

    public void idleHook130() {}

    public void idleHook131() {}

    public void idleHook132() {}

    public void idleHook133() {}

    public void idleHook134() {}

    public void idleHook135() {}

    public void idleHook136() {}

    public void idleHook137() {}

    public void idleHook138() {}

    public void idleHook139() {}

    public void idleHook140() {}

    public void idleHook141() {}

    public void idleHook142() {}

    public void idleHook143() {}

    public void idleHook144() {}

    public void idleHook145() {}

    public void idleHook146() {}

    public void idleHook147() {}

    public void idleHook148() {}

    public void idleHook149() {}

    public void idleHook150() {}

    public void idleHook151() {}

    public void idleHook152() {}

    public void idleHook153() {}

    public void idleHook154() {}

    public void idleHook155() {}

    public void idleHook156() {}

    public void idleHook157() {}

    public void idleHook158() {}

    public void idleHook159() {}

    public void idleHook160() {}

    public void idleHook161() {}

    public void idleHook162() {}
}
