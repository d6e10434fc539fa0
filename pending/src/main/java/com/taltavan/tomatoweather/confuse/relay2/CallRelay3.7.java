package com.taltavan.tomatoweather.confuse.relay2;

// Wrapper methods that each call another member twice, plus a run of empty placeholder members.
// Members called here but declared elsewhere in this class:
//
// public void runTwice22()
// public void runTwice21()
// public void runTwice07()
// public void runTwice08()
// public void runTwice31()
// public void runTwice54()
// public void runTwice81()
// public void runTwice342()
// public void runTwice362()
// public void runTwice552()
// public void runTwice582()
// public void runTaskTwice31()
// public void runTaskTwice65()
// public void runTwice543()
// public void runTwice803()
// public void runTwice20()
public class CallRelay3 {
    /**
     * Each doubleCallNN calls its target twice in a row on this instance, so anything the target
     * does happens twice. If the first call throws, the second never runs and the exception
     * reaches the caller. Nothing here synchronizes, so two threads calling the same wrapper can
     * interleave their target calls.
     */
    public void doubleCall01() {
        runTwice20();
        runTwice20();
    }

    public void doubleCall02() {
        runTwice81();
        runTwice81();
    }

    public void doubleCall03() {
        runTwice21();
        runTwice21();
    }

    /**
     * This wrapper and doubleCall05, 06, 08, 13, 17 and 18 call idle members declared below. Their
     * bodies are empty, so these wrappers change no state however often they run.
     */
    public void doubleCall04() {
        idle177();
        idle177();
    }

    public void doubleCall05() {
        idle007();
        idle007();
    }

    public void doubleCall06() {
        idle039();
        idle039();
    }

    public void doubleCall07() {
        runTwice07();
        runTwice07();
    }

    public void doubleCall08() {
        idle161();
        idle161();
    }

    public void doubleCall09() {
        runTwice803();
        runTwice803();
    }

    public void doubleCall10() {
        runTaskTwice31();
        runTaskTwice31();
    }

    public void doubleCall11() {
        runTwice362();
        runTwice362();
    }

    public void doubleCall12() {
        runTwice22();
        runTwice22();
    }

    public void doubleCall13() {
        idle126();
        idle126();
    }

    public void doubleCall14() {
        runTwice543();
        runTwice543();
    }

    public void doubleCall15() {
        runTwice31();
        runTwice31();
    }

    public void doubleCall16() {
        runTwice552();
        runTwice552();
    }

    public void doubleCall17() {
        idle008();
        idle008();
    }

    public void doubleCall18() {
        idle129();
        idle129();
    }

    public void doubleCall19() {
        runTwice54();
        runTwice54();
    }

    public void doubleCall20() {
        runTwice342();
        runTwice342();
    }

    public void doubleCall21() {
        runTwice582();
        runTwice582();
    }

    public void doubleCall22() {
        runTaskTwice65();
        runTaskTwice65();
    }

    public void doubleCall23() {
        runTwice08();
        runTwice08();
    }

    /**
     * The idle members take no arguments, return nothing and touch no state. idle007, idle008,
     * idle039, idle126, idle129, idle161 and idle177 are called by the wrappers above, so renaming
     * or removing any of them stops this class from compiling.
     */
    public void idle001() {}
    public void idle002() {}
    public void idle003() {}
    public void idle004() {}
    public void idle005() {}
    public void idle006() {}
    public void idle007() {}
    public void idle008() {}
    public void idle009() {}
    public void idle010() {}
    public void idle011() {}
    public void idle012() {}
    public void idle013() {}
    public void idle014() {}
    public void idle015() {}
    public void idle016() {}
    public void idle017() {}
    public void idle018() {}
    public void idle019() {}
    public void idle020() {}
    public void idle021() {}
    public void idle022() {}
    public void idle023() {}
    public void idle024() {}
    public void idle025() {}
    public void idle026() {}
    public void idle027() {}
    public void idle028() {}
    public void idle029() {}
    public void idle030() {}
    public void idle031() {}
    public void idle032() {}
    public void idle033() {}
    public void idle034() {}
    public void idle035() {}
    public void idle036() {}
    public void idle037() {}
    public void idle038() {}
    public void idle039() {}
    public void idle040() {}
    public void idle041() {}
    public void idle042() {}
    public void idle043() {}
    public void idle044() {}
    public void idle045() {}
    public void idle046() {}
    public void idle047() {}
    public void idle048() {}
    public void idle049() {}
    public void idle050() {}
    public void idle051() {}
    public void idle052() {}
    public void idle053() {}
    public void idle054() {}
    public void idle055() {}
    public void idle056() {}
    public void idle057() {}
    public void idle058() {}
    public void idle059() {}
    public void idle060() {}
    public void idle061() {}
    public void idle062() {}
    public void idle063() {}
    public void idle064() {}
    public void idle065() {}
    public void idle066() {}
    public void idle067() {}
    public void idle068() {}
    public void idle069() {}
    public void idle070() {}
    public void idle071() {}
    public void idle072() {}
    public void idle073() {}
    public void idle074() {}
    public void idle075() {}
    public void idle076() {}
    public void idle077() {}
    public void idle078() {}
    public void idle079() {}
    public void idle080() {}
    public void idle081() {}
    public void idle082() {}
    public void idle083() {}
    public void idle084() {}
    public void idle085() {}
    public void idle086() {}
    public void idle087() {}
    public void idle088() {}
    public void idle089() {}
    public void idle090() {}
    public void idle091() {}
    public void idle092() {}
    public void idle093() {}
    public void idle094() {}
    public void idle095() {}
    public void idle096() {}
    public void idle097() {}
    public void idle098() {}
    public void idle099() {}
    public void idle100() {}
    public void idle101() {}
    public void idle102() {}
    public void idle103() {}
    public void idle104() {}
    public void idle105() {}
    public void idle106() {}
    public void idle107() {}
    public void idle108() {}
    public void idle109() {}
    public void idle110() {}
    public void idle111() {}
    public void idle112() {}
    public void idle113() {}
    public void idle114() {}
    public void idle115() {}
    public void idle116() {}
    public void idle117() {}
    public void idle118() {}
    public void idle119() {}
    public void idle120() {}
    public void idle121() {}
    public void idle122() {}
    public void idle123() {}
    public void idle124() {}
    public void idle125() {}
    public void idle126() {}
    public void idle127() {}
    public void idle128() {}
    public void idle129() {}
    public void idle130() {}
    public void idle131() {}
    public void idle132() {}
    public void idle133() {}
    public void idle134() {}
    public void idle135() {}
    public void idle136() {}
    public void idle137() {}
    public void idle138() {}
    public void idle139() {}
    public void idle140() {}
    public void idle141() {}
    public void idle142() {}
    public void idle143() {}
    public void idle144() {}
    public void idle145() {}
    public void idle146() {}
    public void idle147() {}
    public void idle148() {}
    public void idle149() {}
    public void idle150() {}
    public void idle151() {}
    public void idle152() {}
    public void idle153() {}
    public void idle154() {}
    public void idle155() {}
    public void idle156() {}
    public void idle157() {}
    public void idle158() {}
    public void idle159() {}
    public void idle160() {}
    public void idle161() {}
    public void idle162() {}
    public void idle163() {}
    public void idle164() {}
    public void idle165() {}
    public void idle166() {}
    public void idle167() {}
    public void idle168() {}
    public void idle169() {}
    public void idle170() {}
    public void idle171() {}
    public void idle172() {}
    public void idle173() {}
    public void idle174() {}
    public void idle175() {}
    public void idle176() {}
    public void idle177() {}
    public void idle178() {}
}
