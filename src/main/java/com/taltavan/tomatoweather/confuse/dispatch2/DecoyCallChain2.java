/*
 * Builds a call tree from no-argument void methods. Each non-empty body calls one other method of
 * the class twice in a row, and every chain ends in a method whose body is empty. Calling any
 * entry point only pushes and pops stack frames: it reads no input, returns nothing and touches no
 * field, since the class declares none. Depth sets the count: each level doubles the calls, so
 * runCypressSixteenTimes, four levels above runCypress, runs it 2 × 2 × 2 × 2 = 16 times. Calls
 * may come in any order and be repeated, because nothing survives between them, and every chain
 * reaches an empty body without looping back.
 */
package com.taltavan.tomatoweather.confuse.dispatch2;

/** 多层转发的调用链：每个方法都把下一层调用两次 */
public class DecoyCallChain2 {

    /**
     * relayTwice63 calls this method twice, so one relayTwice63 call runs the empty forwardStep01
     * four times, while a direct call runs it twice. Any change to this body also changes
     * relayTwice63, four levels of work at a time instead of two.
     */
    public void relayTwice02() {
        // Both calls are identical and forwardStep01 has an empty body, so swapping or merging
        // them changes nothing visible today. Once forwardStep01 gains a body, a throw from the
        // first call skips the second, because no method in this class catches exceptions.
        forwardStep01();
        forwardStep01();
    }

    /**
     * Typical relay shape: forwardStep02 is empty and this is its only caller, so a call costs two
     * empty invocations. Most relayTwice methods through relayTwice87 end the same way in their
     * own forwardStep leaf. The leaf's suffix trails the caller's by one here, and the gap widens
     * later.
     */
    public void relayTwice03() {
        forwardStep02();
        forwardStep02();
    }

    public void relayTwice04() {
        forwardStep03();
        forwardStep03();
    }

    public void relayTwice05() {
        forwardStep04();
        forwardStep04();
    }

    public void relayTwice06() {
        forwardStep05();
        forwardStep05();
    }

    public void relayTwice07() {
        forwardStep06();
        forwardStep06();
    }

    public void relayTwice08() {
        forwardStep07();
        forwardStep07();
    }

    public void relayTwice09() {
        forwardStep08();
        forwardStep08();
    }

    public void relayTwice10() {
        forwardStep09();
        forwardStep09();
    }

    public void relayTwice11() {
        forwardStep10();
        forwardStep10();
    }

    /**
     * Two levels deep: relayTwice59 runs forwardStep44 twice, so one call here runs forwardStep44
     * 2 × 2 = 4 times. No forwardStep number is assigned to this method, which is why relayTwice13
     * below continues with forwardStep11 rather than forwardStep12.
     */
    public void relayTwice12() {
        relayTwice59();
        relayTwice59();
    }

    /**
     * Resumes the forwardStep sequence after relayTwice12 took none. The caller's suffix now leads
     * its leaf's suffix by two, and the lead grows each time a relay calls another relay or an
     * invokeTwice method instead.
     */
    public void relayTwice13() {
        forwardStep11();
        forwardStep11();
    }

    public void relayTwice14() {
        forwardStep12();
        forwardStep12();
    }

    public void relayTwice15() {
        forwardStep13();
        forwardStep13();
    }

    /**
     * repeatCall30 is an empty leaf with two callers: this method and invokeTwice36. Here it runs
     * twice per call. Through invokeTwice36Twice it runs four times, so a body added to
     * repeatCall30 would run at both rates.
     */
    public void relayTwice16() {
        repeatCall30();
        repeatCall30();
    }

    public void relayTwice17() {
        forwardStep14();
        forwardStep14();
    }

    /**
     * Goes through relayTwice81, which runs forwardStep58 twice, so one call here runs
     * forwardStep58 four times. Editing relayTwice81 changes this method as well.
     */
    public void relayTwice18() {
        relayTwice81();
        relayTwice81();
    }

    public void relayTwice19() {
        forwardStep15();
        forwardStep15();
    }

    /**
     * invokeTwice80 runs the empty repeatCall72 twice, so this method yields four repeatCall72
     * calls. repeatRepeatCall72 reaches the same leaf directly, at two calls per invocation.
     */
    public void relayTwice20() {
        invokeTwice80();
        invokeTwice80();
    }

    public void relayTwice21() {
        forwardStep16();
        forwardStep16();
    }

    public void relayTwice22() {
        forwardStep17();
        forwardStep17();
    }

    public void relayTwice23() {
        forwardStep18();
        forwardStep18();
    }

    public void relayTwice24() {
        forwardStep19();
        forwardStep19();
    }

    /**
     * repeatCall70 is empty and invokeTwice77 also calls it twice. Either path runs it exactly two
     * times per outer call, so the two callers cost the same.
     */
    public void relayTwice25() {
        repeatCall70();
        repeatCall70();
    }

    public void relayTwice26() {
        forwardStep20();
        forwardStep20();
    }

    public void relayTwice27() {
        forwardStep21();
        forwardStep21();
    }

    /**
     * Through invokeTwice73 this reaches repeatCall65, for 2 × 2 = 4 runs of that empty leaf.
     * repeatCall65Twice reaches the same leaf at two runs per call.
     */
    public void relayTwice28() {
        invokeTwice73();
        invokeTwice73();
    }

    /**
     * repeatCall42 is shared with invokeTwice49, and through it with twiceCall60. It runs twice
     * per call here and four times per twiceCall60 call.
     */
    public void relayTwice29() {
        repeatCall42();
        repeatCall42();
    }

    public void relayTwice30() {
        forwardStep22();
        forwardStep22();
    }

    public void relayTwice31() {
        forwardStep23();
        forwardStep23();
    }

    public void relayTwice32() {
        forwardStep24();
        forwardStep24();
    }

    public void relayTwice33() {
        forwardStep25();
        forwardStep25();
    }

    public void relayTwice34() {
        forwardStep26();
        forwardStep26();
    }

    /**
     * Runs repeatCall53 twice. relayTwice52 reaches the same leaf through invokeTwice61 and gets
     * four runs, so the two relays differ only in depth.
     */
    public void relayTwice35() {
        repeatCall53();
        repeatCall53();
    }

    public void relayTwice36() {
        forwardStep27();
        forwardStep27();
    }

    public void relayTwice37() {
        forwardStep28();
        forwardStep28();
    }

    /**
     * repeatCall02 is also the target of invokeTwice02. Both callers run it twice per call, and it
     * has no body, so neither has any effect beyond the calls.
     */
    public void relayTwice38() {
        repeatCall02();
        repeatCall02();
    }

    public void relayTwice39() {
        forwardStep29();
        forwardStep29();
    }

    /**
     * invokeTwice45 runs repeatCall38 twice, giving four runs per call here. repeatCall38Twice
     * gives two, so a body added to repeatCall38 scales with whichever path is taken.
     */
    public void relayTwice40() {
        invokeTwice45();
        invokeTwice45();
    }

    /**
     * invokeTwice51 runs repeatCall43 twice, so one call here runs that leaf four times.
     * callPair10 calls repeatCall43 directly and gets two.
     */
    public void relayTwice41() {
        invokeTwice51();
        invokeTwice51();
    }

    public void relayTwice42() {
        forwardStep30();
        forwardStep30();
    }

    public void relayTwice43() {
        forwardStep31();
        forwardStep31();
    }

    /**
     * repeatCall01 has two callers: this method and invokeTwice01. Through relayTwice67 →
     * relayTwice72 → invokeTwice01 it runs eight times per relayTwice67 call, against two per call
     * here.
     */
    public void relayTwice44() {
        repeatCall01();
        repeatCall01();
    }

    public void relayTwice45() {
        forwardStep32();
        forwardStep32();
    }

    public void relayTwice46() {
        forwardStep33();
        forwardStep33();
    }

    /**
     * invokeTwice04 runs repeatCall04 twice, for four runs per call. twiceCall12 calls
     * repeatCall04 directly for two.
     */
    public void relayTwice47() {
        invokeTwice04();
        invokeTwice04();
    }

    public void relayTwice48() {
        forwardStep34();
        forwardStep34();
    }

    public void relayTwice49() {
        forwardStep35();
        forwardStep35();
    }

    public void relayTwice50() {
        forwardStep36();
        forwardStep36();
    }

    public void relayTwice51() {
        forwardStep37();
        forwardStep37();
    }

    /**
     * invokeTwice61 doubles again on top of repeatCall53, so one call yields four runs of that
     * leaf. relayTwice35 calls it directly for two.
     */
    public void relayTwice52() {
        invokeTwice61();
        invokeTwice61();
    }

    public void relayTwice53() {
        forwardStep38();
        forwardStep38();
    }

    public void relayTwice54() {
        forwardStep39();
        forwardStep39();
    }

    public void relayTwice55() {
        forwardStep40();
        forwardStep40();
    }

    public void relayTwice56() {
        forwardStep41();
        forwardStep41();
    }

    public void relayTwice57() {
        forwardStep42();
        forwardStep42();
    }

    public void relayTwice58() {
        forwardStep43();
        forwardStep43();
    }

    /**
     * relayTwice12 calls this method twice, so the body here runs twice per relayTwice12 call.
     * forwardStep44 has no other caller.
     */
    public void relayTwice59() {
        forwardStep44();
        forwardStep44();
    }

    public void relayTwice60() {
        forwardStep45();
        forwardStep45();
    }

    public void relayTwice61() {
        forwardStep46();
        forwardStep46();
    }

    /**
     * repeatCall69 is also called twice by invokeTwice76. Each path gives two runs of the empty
     * leaf per outer call.
     */
    public void relayTwice62() {
        repeatCall69();
        repeatCall69();
    }

    /**
     * Each relayTwice02 call runs forwardStep01 twice, so 2 × 2 = 4 forwardStep01 runs per call
     * here. This is the only method that stacks a relay on relayTwice02.
     */
    public void relayTwice63() {
        relayTwice02();
        relayTwice02();
    }

    public void relayTwice64() {
        forwardStep47();
        forwardStep47();
    }

    public void relayTwice65() {
        forwardStep48();
        forwardStep48();
    }

    public void relayTwice66() {
        forwardStep49();
        forwardStep49();
    }

    /**
     * Deepest relay in this group. relayTwice72 → invokeTwice01 → repeatCall01 doubles at each of
     * three levels, so one call runs repeatCall01 2 × 2 × 2 = 8 times.
     */
    public void relayTwice67() {
        relayTwice72();
        relayTwice72();
    }

    public void relayTwice68() {
        forwardStep50();
        forwardStep50();
    }

    public void relayTwice69() {
        forwardStep51();
        forwardStep51();
    }

    public void relayTwice70() {
        forwardStep52();
        forwardStep52();
    }

    /**
     * repeatCall87 is reached from this method only, and its body is empty, so the method's whole
     * cost is two calls.
     */
    public void relayTwice71() {
        repeatCall87();
        repeatCall87();
    }

    /**
     * relayTwice67 calls this method twice. On its own it runs repeatCall01 four times through
     * invokeTwice01, so a change here doubles in relayTwice67.
     */
    public void relayTwice72() {
        invokeTwice01();
        invokeTwice01();
    }

    /**
     * repeatCall34 has a second route through invokeTwice39, and repeatInvokeTwice39 above that
     * gives it four runs. Here it runs twice.
     */
    public void relayTwice73() {
        repeatCall34();
        repeatCall34();
    }

    /**
     * Three doublings: invokeTwice85 → invokeTwice11 → repeatCall10. One call therefore runs
     * repeatCall10 2 × 2 × 2 = 8 times, the most any caller gives that leaf.
     */
    public void relayTwice74() {
        invokeTwice85();
        invokeTwice85();
    }

    public void relayTwice75() {
        forwardStep53();
        forwardStep53();
    }

    public void relayTwice76() {
        forwardStep54();
        forwardStep54();
    }

    /**
     * relayTwice50 runs forwardStep36 twice, so one call here runs it four times. Changing
     * relayTwice50 also changes this method.
     */
    public void relayTwice77() {
        relayTwice50();
        relayTwice50();
    }

    public void relayTwice78() {
        forwardStep55();
        forwardStep55();
    }

    public void relayTwice79() {
        forwardStep56();
        forwardStep56();
    }

    public void relayTwice80() {
        forwardStep57();
        forwardStep57();
    }

    /**
     * relayTwice18 calls this method twice, so each relayTwice18 call runs forwardStep58 four
     * times in total.
     */
    public void relayTwice81() {
        forwardStep58();
        forwardStep58();
    }

    public void relayTwice82() {
        forwardStep59();
        forwardStep59();
    }

    /**
     * invokeTwice86 runs repeatCall77 twice, for four runs per call. relayTwice84 stacks one more
     * doubling on top of this method.
     */
    public void relayTwice83() {
        invokeTwice86();
        invokeTwice86();
    }

    /**
     * relayTwice83 → invokeTwice86 → repeatCall77 gives 2 × 2 × 2 = 8 runs of repeatCall77 per
     * call. This is the deepest path to that leaf.
     */
    public void relayTwice84() {
        relayTwice83();
        relayTwice83();
    }

    /**
     * invokeTwice26 runs repeatCall20 twice, so four runs per call here. repeatCall20Twice gets
     * two through a direct call.
     */
    public void relayTwice85() {
        invokeTwice26();
        invokeTwice26();
    }

    public void relayTwice86() {
        forwardStep60();
        forwardStep60();
    }

    public void relayTwice87() {
        forwardStep61();
        forwardStep61();
    }

    /**
     * repeatCall19 also sits under invokeTwice24, repeatInvokeTwice24 and cascadeInvokeTwice24.
     * There one outer call runs it eight times, while here it runs twice.
     */
    public void repeatCall19Twice() {
        repeatCall19();
        repeatCall19();
    }

    /**
     * Three levels: invokeTwice07 → invokeTwice12 → repeatCall11. One call runs repeatCall11 2 × 2
     * × 2 = 8 times.
     */
    public void invokeTwice07Twice() {
        invokeTwice07();
        invokeTwice07();
    }

    /**
     * invokeTwice57 runs repeatCall49 twice, so a call here gives four runs of that leaf. The
     * suffix changes from 57 to 49 along the way.
     */
    public void invokeTwice57Twice() {
        invokeTwice57();
        invokeTwice57();
    }

    /**
     * Each chainStepNNTwice method runs the empty chainStep leaf with the same number. That leaf
     * has no other caller, so a call costs exactly two empty invocations and can be reordered
     * freely.
     */
    public void chainStep08Twice() {
        chainStep08();
        chainStep08();
    }

    public void repeatCall09Twice() {
        repeatCall09();
        repeatCall09();
    }

    public void chainStep22Twice() {
        chainStep22();
        chainStep22();
    }

    public void chainStep49Twice() {
        chainStep49();
        chainStep49();
    }

    public void repeatCall63Twice() {
        repeatCall63();
        repeatCall63();
    }

    public void repeatCall47Twice() {
        repeatCall47();
        repeatCall47();
    }

    public void repeatCall18Twice() {
        repeatCall18();
        repeatCall18();
    }

    public void repeatCall20Twice() {
        repeatCall20();
        repeatCall20();
    }

    /**
     * invokeTwice27 runs repeatCall21 twice, for four runs per call. callPair13 reaches
     * repeatCall21 directly and gets two.
     */
    public void invokeTwice27Twice() {
        invokeTwice27();
        invokeTwice27();
    }

    /**
     * invokeTwice69 leads to repeatCall55, not repeatCall69, so one call here runs repeatCall55
     * four times. Read the body, not the suffix, to find the leaf.
     */
    public void invokeTwice69Twice() {
        invokeTwice69();
        invokeTwice69();
    }

    public void chainStep05Twice() {
        chainStep05();
        chainStep05();
    }

    public void chainStep26Twice() {
        chainStep26();
        chainStep26();
    }

    public void repeatCall71Twice() {
        repeatCall71();
        repeatCall71();
    }

    public void chainStep02Twice() {
        chainStep02();
        chainStep02();
    }

    public void chainStep23Twice() {
        chainStep23();
        chainStep23();
    }

    public void chainStep50Twice() {
        chainStep50();
        chainStep50();
    }

    public void chainStep60Twice() {
        chainStep60();
        chainStep60();
    }

    public void chainStep41Twice() {
        chainStep41();
        chainStep41();
    }

    public void chainStep20Twice() {
        chainStep20();
        chainStep20();
    }

    public void chainStep03Twice() {
        chainStep03();
        chainStep03();
    }

    public void repeatCall23Twice() {
        repeatCall23();
        repeatCall23();
    }

    public void chainStep58Twice() {
        chainStep58();
        chainStep58();
    }

    /**
     * chainStep55Twice is declared further down, and Java resolves members regardless of order.
     * Each of these two calls runs chainStep55 twice, for four runs in all.
     */
    public void chainStep55TwiceTwice() {
        chainStep55Twice();
        chainStep55Twice();
    }

    public void chainStep11Twice() {
        chainStep11();
        chainStep11();
    }

    public void chainStep39Twice() {
        chainStep39();
        chainStep39();
    }

    public void repeatCall84Twice() {
        repeatCall84();
        repeatCall84();
    }

    public void chainStep14Twice() {
        chainStep14();
        chainStep14();
    }

    public void chainStep06Twice() {
        chainStep06();
        chainStep06();
    }

    public void chainStep51Twice() {
        chainStep51();
        chainStep51();
    }

    public void chainStep28Twice() {
        chainStep28();
        chainStep28();
    }

    public void chainStep36Twice() {
        chainStep36();
        chainStep36();
    }

    public void chainStep30Twice() {
        chainStep30();
        chainStep30();
    }

    public void chainStep17Twice() {
        chainStep17();
        chainStep17();
    }

    public void chainStep52Twice() {
        chainStep52();
        chainStep52();
    }

    public void chainStep29Twice() {
        chainStep29();
        chainStep29();
    }

    public void repeatCall60Twice() {
        repeatCall60();
        repeatCall60();
    }

    public void chainStep16Twice() {
        chainStep16();
        chainStep16();
    }

    public void chainStep31Twice() {
        chainStep31();
        chainStep31();
    }

    public void chainStep04Twice() {
        chainStep04();
        chainStep04();
    }

    public void chainStep46Twice() {
        chainStep46();
        chainStep46();
    }

    public void repeatCall13Twice() {
        repeatCall13();
        repeatCall13();
    }

    public void chainStep18Twice() {
        chainStep18();
        chainStep18();
    }

    /**
     * invokeTwice36 runs repeatCall30 twice, so four runs per call. relayTwice16 calls the same
     * leaf directly and gets two.
     */
    public void invokeTwice36Twice() {
        invokeTwice36();
        invokeTwice36();
    }

    public void chainStep21Twice() {
        chainStep21();
        chainStep21();
    }

    public void chainStep40Twice() {
        chainStep40();
        chainStep40();
    }

    public void chainStep27Twice() {
        chainStep27();
        chainStep27();
    }

    public void chainStep48Twice() {
        chainStep48();
        chainStep48();
    }

    public void repeatCall11Twice() {
        repeatCall11();
        repeatCall11();
    }

    public void chainStep25Twice() {
        chainStep25();
        chainStep25();
    }

    public void chainStep07Twice() {
        chainStep07();
        chainStep07();
    }

    public void chainStep32Twice() {
        chainStep32();
        chainStep32();
    }

    public void chainStep19Twice() {
        chainStep19();
        chainStep19();
    }

    public void chainStep10Twice() {
        chainStep10();
        chainStep10();
    }

    public void chainStep43Twice() {
        chainStep43();
        chainStep43();
    }

    public void chainStep15Twice() {
        chainStep15();
        chainStep15();
    }

    public void chainStep38Twice() {
        chainStep38();
        chainStep38();
    }

    public void chainStep57Twice() {
        chainStep57();
        chainStep57();
    }

    public void chainStep13Twice() {
        chainStep13();
        chainStep13();
    }

    public void chainStep24Twice() {
        chainStep24();
        chainStep24();
    }

    public void chainStep37Twice() {
        chainStep37();
        chainStep37();
    }

    public void chainStep09Twice() {
        chainStep09();
        chainStep09();
    }

    public void chainStep47Twice() {
        chainStep47();
        chainStep47();
    }

    /**
     * Each repeatCall60Twice call runs repeatCall60 twice, giving four per call here.
     * invokeTwice67 offers another route, at two runs.
     */
    public void repeatCall60TwiceTwice() {
        repeatCall60Twice();
        repeatCall60Twice();
    }

    public void chainStep53Twice() {
        chainStep53();
        chainStep53();
    }

    /**
     * invokeTwice71 ends in repeatCall64, so one call gives four runs of it. No other method here
     * reaches repeatCall64.
     */
    public void invokeTwice71Twice() {
        invokeTwice71();
        invokeTwice71();
    }

    public void chainStep33Twice() {
        chainStep33();
        chainStep33();
    }

    public void repeatCall65Twice() {
        repeatCall65();
        repeatCall65();
    }

    public void chainStep01Twice() {
        chainStep01();
        chainStep01();
    }

    public void chainStep45Twice() {
        chainStep45();
        chainStep45();
    }

    public void chainStep54Twice() {
        chainStep54();
        chainStep54();
    }

    public void repeatCall48Twice() {
        repeatCall48();
        repeatCall48();
    }

    /**
     * chainStep40Twice doubles chainStep40, and this method doubles again, so chainStep40 runs
     * four times per call.
     */
    public void chainStep40TwiceTwice() {
        chainStep40Twice();
        chainStep40Twice();
    }

    /**
     * repeatCall47 runs four times per call here. invokeTwice55 reaches the same leaf at two runs,
     * so the leaf's total depends on which entry point is used.
     */
    public void repeatCall47TwiceTwice() {
        repeatCall47Twice();
        repeatCall47Twice();
    }

    public void chainStep35Twice() {
        chainStep35();
        chainStep35();
    }

    public void chainStep34Twice() {
        chainStep34();
        chainStep34();
    }

    /**
     * chainStep55TwiceTwice calls this method twice. A body added here therefore runs twice per
     * chainStep55TwiceTwice call, and chainStep55 four times.
     */
    public void chainStep55Twice() {
        chainStep55();
        chainStep55();
    }

    public void chainStep44Twice() {
        chainStep44();
        chainStep44();
    }

    public void chainStep56Twice() {
        chainStep56();
        chainStep56();
    }

    public void chainStep42Twice() {
        chainStep42();
        chainStep42();
    }

    public void repeatCall38Twice() {
        repeatCall38();
        repeatCall38();
    }

    public void repeatCall10Twice() {
        repeatCall10();
        repeatCall10();
    }

    public void repeatCall50Twice() {
        repeatCall50();
        repeatCall50();
    }

    public void chainStep59Twice() {
        chainStep59();
        chainStep59();
    }

    public void chainStep12Twice() {
        chainStep12();
        chainStep12();
    }
    /**
     * Each repeatRelay method from here on runs one empty relay leaf twice. A cascadeRelay wrapper
     * on top of one of them doubles that to four, as with cascadeRelayGarnet.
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
     * repeatRelayGarnet is declared later and runs relayGarnet twice, so one call here runs
     * relayGarnet 2 × 2 = 4 times.
     */
    public void cascadeRelayGarnet()
    {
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
     * repeatRelayKestrel runs relayKestrel twice, so this gives four relayKestrel runs per call.
     * It is the only doubled path to that leaf.
     */
    public void cascadeRelayKestrel()
    {
        repeatRelayKestrel();
        repeatRelayKestrel();
    }

    /**
     * invokeTwice75 runs repeatCall67 twice, so four runs per call. repeatRepeatCall67 reaches the
     * same leaf directly, at two.
     */
    public void repeatInvokeTwice75()
    {
        invokeTwice75();
        invokeTwice75();
    }

    /**
     * repeatCall46 is also reached through invokeTwice54. Both paths give two runs per outer call.
     */
    public void repeatRepeatCall46()
    {
        repeatCall46();
        repeatCall46();
    }

    /**
     * Three doublings: repeatInvokeTwice24 → invokeTwice24 → repeatCall19. One call runs
     * repeatCall19 2 × 2 × 2 = 8 times.
     */
    public void cascadeInvokeTwice24()
    {
        repeatInvokeTwice24();
        repeatInvokeTwice24();
    }

    /**
     * invokeTwice37 ends in repeatCall31, so one call here gives four runs of that leaf.
     */
    public void repeatInvokeTwice37()
    {
        invokeTwice37();
        invokeTwice37();
    }

    /**
     * repeatCall26 is shared with invokeTwice31. Each runs it twice per call, so the two paths
     * cost the same.
     */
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

    /**
     * invokeTwice14 leads to repeatCall25, not repeatCall14, giving four runs per call here.
     */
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

    /**
     * repeatCall67 also runs under invokeTwice75, and repeatInvokeTwice75 runs it four times. Here
     * it runs twice.
     */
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

    /**
     * invokeTwice39 runs repeatCall34 twice, so four runs per call. relayTwice73 calls that leaf
     * directly, at two.
     */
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
     * repeatRelayCedar runs relayCedar twice, so relayCedar runs four times per call here.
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

    /**
     * cascadeInvokeTwice24 calls this method twice. On its own it runs repeatCall19 four times
     * through invokeTwice24.
     */
    public void repeatInvokeTwice24()
    {
        invokeTwice24();
        invokeTwice24();
    }

    /**
     * repeatRelayAcorn, right below, runs relayAcorn twice, so one call here gives four relayAcorn
     * runs.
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
     * repeatRelayNectar doubles relayNectar, and this doubles again: four relayNectar runs per
     * call.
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

    /**
     * invokeTwice21 also reaches repeatCall17, and via invokeTwice33 it runs four times. A direct
     * call here runs it twice.
     */
    public void repeatRepeatCall17()
    {
        repeatCall17();
        repeatCall17();
    }

    /**
     * repeatCall52 is also called twice by invokeTwice60. Each path runs the empty leaf two times.
     */
    public void repeatRepeatCall52()
    {
        repeatCall52();
        repeatCall52();
    }

    /**
     * cascadeRelayKestrel calls this method twice, so changes here count double there.
     */
    public void repeatRelayKestrel()
    {
        relayKestrel();
        relayKestrel();
    }

    /**
     * invokeTwice17 ends in repeatCall15, so one call here gives four runs of it.
     */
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

    /**
     * repeatCall72 is also reached through invokeTwice80 and relayTwice20, where it runs four
     * times. Here it runs two.
     */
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

    /**
     * repeatCall08 also sits under invokeTwice09 and twiceCall40, where one call runs it four
     * times.
     */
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

    /**
     * invokeTwice62 runs repeatCall54 twice, so four runs per call here. cascadeInvokeTwice62
     * doubles this method to eight.
     */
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

    /**
     * invokeTwice56 runs repeatCall48 twice, for four runs per call. repeatCall48Twice gives two.
     */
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
     * repeatRelayIris runs relayIris twice, so relayIris runs four times per call.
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
     * repeatInvokeTwice82 → invokeTwice82 → repeatCall74 doubles three times, so one call gives
     * eight repeatCall74 runs.
     */
    public void cascadeInvokeTwice82()
    {
        repeatInvokeTwice82();
        repeatInvokeTwice82();
    }

    /**
     * cascadeInvokeTwice82 calls this method twice. On its own it runs repeatCall74 four times.
     */
    public void repeatInvokeTwice82()
    {
        invokeTwice82();
        invokeTwice82();
    }

    /**
     * invokeTwice68 leads to repeatCall61, so one call gives four runs of it.
     */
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
     * repeatInvokeTwice62 → invokeTwice62 → repeatCall54 gives 2 × 2 × 2 = 8 runs of repeatCall54
     * per call.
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
     * cascadeRelayGarnet, declared earlier, calls this method twice. Two relayGarnet runs here
     * become four there.
     */
    public void repeatRelayGarnet()
    {
        relayGarnet();
        relayGarnet();
    }

    /**
     * repeatCall56 is also called twice by invokeTwice63, so each path costs two empty runs.
     */
    public void repeatRepeatCall56()
    {
        repeatCall56();
        repeatCall56();
    }

    /**
     * repeatRelayVale runs relayVale twice, giving four relayVale runs per call.
     */
    public void cascadeRelayVale()
    {
        repeatRelayVale();
        repeatRelayVale();
    }

    /**
     * repeatCall81 is reached only from here, so each call runs it twice and nothing more.
     */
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

    /**
     * Most twiceCall methods run the repeatedStep leaf with the same number twice, and each
     * repeatedStep leaf has one caller. Where a twiceCall calls another method instead, no
     * repeatedStep of that number exists; twiceCall06, for example, has no repeatedStep06.
     */
    public void twiceCall01() {
        repeatedStep01();
        repeatedStep01();
    }

    public void twiceCall02() {
        repeatedStep02();
        repeatedStep02();
    }

    public void twiceCall03() {
        repeatedStep03();
        repeatedStep03();
    }

    public void twiceCall04() {
        repeatedStep04();
        repeatedStep04();
    }

    public void twiceCall05() {
        repeatedStep05();
        repeatedStep05();
    }

    /**
     * twiceCall28 runs repeatedStep28 twice, so one call here runs repeatedStep28 four times.
     */
    public void twiceCall06() {
        twiceCall28();
        twiceCall28();
    }

    public void twiceCall07() {
        repeatedStep07();
        repeatedStep07();
    }

    public void twiceCall08() {
        repeatedStep08();
        repeatedStep08();
    }

    public void twiceCall09() {
        repeatedStep09();
        repeatedStep09();
    }

    public void twiceCall10() {
        repeatedStep10();
        repeatedStep10();
    }

    public void twiceCall11() {
        repeatedStep11();
        repeatedStep11();
    }

    /**
     * repeatCall04 also sits under invokeTwice04 and relayTwice47, which give it four runs. Here
     * it runs twice.
     */
    public void twiceCall12() {
        repeatCall04();
        repeatCall04();
    }

    public void twiceCall13() {
        repeatedStep13();
        repeatedStep13();
    }

    public void twiceCall14() {
        repeatedStep14();
        repeatedStep14();
    }

    public void twiceCall15() {
        repeatedStep15();
        repeatedStep15();
    }

    public void twiceCall16() {
        repeatedStep16();
        repeatedStep16();
    }

    public void twiceCall17() {
        repeatedStep17();
        repeatedStep17();
    }

    public void twiceCall18() {
        repeatedStep18();
        repeatedStep18();
    }

    public void twiceCall19() {
        repeatedStep19();
        repeatedStep19();
    }

    public void twiceCall20() {
        repeatedStep20();
        repeatedStep20();
    }

    public void twiceCall21() {
        repeatedStep21();
        repeatedStep21();
    }

    public void twiceCall22() {
        repeatedStep22();
        repeatedStep22();
    }

    public void twiceCall23() {
        repeatedStep23();
        repeatedStep23();
    }

    public void twiceCall24() {
        repeatedStep24();
        repeatedStep24();
    }

    public void twiceCall25() {
        repeatedStep25();
        repeatedStep25();
    }

    public void twiceCall26() {
        repeatedStep26();
        repeatedStep26();
    }

    public void twiceCall27() {
        repeatedStep27();
        repeatedStep27();
    }

    /**
     * twiceCall06 calls this method twice, so a change here doubles in twiceCall06.
     */
    public void twiceCall28() {
        repeatedStep28();
        repeatedStep28();
    }

    public void twiceCall29() {
        repeatedStep29();
        repeatedStep29();
    }

    /**
     * invokeTwice41 leads to repeatCall35, giving four runs per call here.
     */
    public void twiceCall30() {
        invokeTwice41();
        invokeTwice41();
    }

    public void twiceCall31() {
        repeatedStep31();
        repeatedStep31();
    }

    public void twiceCall32() {
        repeatedStep32();
        repeatedStep32();
    }

    public void twiceCall33() {
        repeatedStep33();
        repeatedStep33();
    }

    public void twiceCall34() {
        repeatedStep34();
        repeatedStep34();
    }

    public void twiceCall35() {
        repeatedStep35();
        repeatedStep35();
    }

    public void twiceCall36() {
        repeatedStep36();
        repeatedStep36();
    }

    /**
     * twiceCall10 runs repeatedStep10 twice, so repeatedStep10 runs four times per call here.
     */
    public void twiceCall37() {
        twiceCall10();
        twiceCall10();
    }

    public void twiceCall38() {
        repeatedStep38();
        repeatedStep38();
    }

    public void twiceCall39() {
        repeatedStep39();
        repeatedStep39();
    }

    /**
     * invokeTwice09 runs repeatCall08 twice, giving four runs. repeatRepeatCall08 gives two.
     */
    public void twiceCall40() {
        invokeTwice09();
        invokeTwice09();
    }

    public void twiceCall41() {
        repeatedStep41();
        repeatedStep41();
    }

    public void twiceCall42() {
        repeatedStep42();
        repeatedStep42();
    }

    public void twiceCall43() {
        repeatedStep43();
        repeatedStep43();
    }

    public void twiceCall44() {
        repeatedStep44();
        repeatedStep44();
    }

    /**
     * invokeTwice48 leads to repeatCall41, so one call gives four runs of it.
     */
    public void twiceCall45() {
        invokeTwice48();
        invokeTwice48();
    }

    public void twiceCall46() {
        repeatedStep46();
        repeatedStep46();
    }

    public void twiceCall47() {
        repeatedStep47();
        repeatedStep47();
    }

    public void twiceCall48() {
        repeatedStep48();
        repeatedStep48();
    }

    public void twiceCall49() {
        repeatedStep49();
        repeatedStep49();
    }

    public void twiceCall50() {
        repeatedStep50();
        repeatedStep50();
    }

    public void twiceCall51() {
        repeatedStep51();
        repeatedStep51();
    }

    /**
     * twiceCall33 doubles repeatedStep33, and this doubles again, for four runs.
     */
    public void twiceCall52() {
        twiceCall33();
        twiceCall33();
    }

    public void twiceCall53() {
        repeatedStep53();
        repeatedStep53();
    }

    public void twiceCall54() {
        repeatedStep54();
        repeatedStep54();
    }

    public void twiceCall55() {
        repeatedStep55();
        repeatedStep55();
    }

    public void twiceCall56() {
        repeatedStep56();
        repeatedStep56();
    }

    /**
     * repeatCall76 is also called twice by invokeTwice84. Both paths cost two empty runs.
     */
    public void twiceCall57() {
        repeatCall76();
        repeatCall76();
    }

    public void twiceCall58() {
        repeatedStep58();
        repeatedStep58();
    }

    public void twiceCall59() {
        repeatedStep59();
        repeatedStep59();
    }

    /**
     * invokeTwice49 runs repeatCall42 twice, so four runs here. relayTwice29 gives two.
     */
    public void twiceCall60() {
        invokeTwice49();
        invokeTwice49();
    }

    /**
     * repeatCall78 is also reached through invokeTwice87 and callPair11, where it runs four times.
     */
    public void twiceCall61() {
        repeatCall78();
        repeatCall78();
    }

    public void twiceCall62() {
        repeatedStep62();
        repeatedStep62();
    }

    public void twiceCall63() {
        repeatedStep63();
        repeatedStep63();
    }

    public void twiceCall64() {
        repeatedStep64();
        repeatedStep64();
    }

    public void twiceCall65() {
        repeatedStep65();
        repeatedStep65();
    }

    /**
     * repeatCall45 is shared with invokeTwice53, and each gives two runs per call.
     */
    public void twiceCall66() {
        repeatCall45();
        repeatCall45();
    }

    public void twiceCall67() {
        repeatedStep67();
        repeatedStep67();
    }

    /**
     * repeatCall66 also sits under invokeTwice74 and twiceCall78, which run it four times. Here it
     * runs twice.
     */
    public void twiceCall68() {
        repeatCall66();
        repeatCall66();
    }

    public void twiceCall69() {
        repeatedStep69();
        repeatedStep69();
    }

    public void twiceCall70() {
        repeatedStep70();
        repeatedStep70();
    }

    /**
     * twiceCall13 runs repeatedStep13 twice, so four runs per call here.
     */
    public void twiceCall71() {
        twiceCall13();
        twiceCall13();
    }

    public void twiceCall72() {
        repeatedStep72();
        repeatedStep72();
    }

    public void twiceCall73() {
        repeatedStep73();
        repeatedStep73();
    }

    public void twiceCall74() {
        repeatedStep74();
        repeatedStep74();
    }

    public void twiceCall75() {
        repeatedStep75();
        repeatedStep75();
    }

    public void twiceCall76() {
        repeatedStep76();
        repeatedStep76();
    }

    public void twiceCall77() {
        repeatedStep77();
        repeatedStep77();
    }

    /**
     * invokeTwice74 runs repeatCall66 twice, for four runs. twiceCall68 gives two.
     */
    public void twiceCall78() {
        invokeTwice74();
        invokeTwice74();
    }

    /**
     * invokeTwice30 leads to repeatCall24, so one call gives four runs of it.
     */
    public void twiceCall79() {
        invokeTwice30();
        invokeTwice30();
    }

    public void twiceCall80() {
        repeatedStep80();
        repeatedStep80();
    }

    public void twiceCall81() {
        repeatedStep81();
        repeatedStep81();
    }

    public void twiceCall82() {
        repeatedStep82();
        repeatedStep82();
    }

    /**
     * twiceCall81 doubles repeatedStep81, and this doubles it again to four.
     */
    public void twiceCall83() {
        twiceCall81();
        twiceCall81();
    }

    /**
     * twiceCall42 doubles repeatedStep42, and this gives four repeatedStep42 runs per call.
     */
    public void twiceCall84() {
        twiceCall42();
        twiceCall42();
    }

    public void twiceCall85() {
        repeatedStep85();
        repeatedStep85();
    }

    /**
     * twiceCall55 runs repeatedStep55 twice, so repeatedStep55 runs four times per call.
     */
    public void twiceCall86() {
        twiceCall55();
        twiceCall55();
    }

    public void twiceCall87() {
        repeatedStep87();
        repeatedStep87();
    }

    /**
     * Each duplicateInvoke either runs an empty decoyTarget twice or calls another
     * duplicateInvoke. The ones that call another duplicateInvoke take no decoyTarget number, so
     * from duplicateInvoke06 on, the target's number sits below the caller's, ending at
     * duplicateInvoke87 → decoyTarget78.
     */
    public void duplicateInvoke01() {
        decoyTarget01();
        decoyTarget01();
    }

    public void duplicateInvoke02() {
        decoyTarget02();
        decoyTarget02();
    }

    public void duplicateInvoke03() {
        decoyTarget03();
        decoyTarget03();
    }

    public void duplicateInvoke04() {
        decoyTarget04();
        decoyTarget04();
    }

    /**
     * duplicateInvoke73 runs decoyTarget65 twice, so one call here gives four decoyTarget65 runs.
     */
    public void duplicateInvoke05() {
        duplicateInvoke73();
        duplicateInvoke73();
    }

    public void duplicateInvoke06() {
        decoyTarget05();
        decoyTarget05();
    }

    public void duplicateInvoke07() {
        decoyTarget06();
        decoyTarget06();
    }

    public void duplicateInvoke08() {
        decoyTarget07();
        decoyTarget07();
    }

    public void duplicateInvoke09() {
        decoyTarget08();
        decoyTarget08();
    }

    public void duplicateInvoke10() {
        decoyTarget09();
        decoyTarget09();
    }

    public void duplicateInvoke11() {
        decoyTarget10();
        decoyTarget10();
    }

    public void duplicateInvoke12() {
        decoyTarget11();
        decoyTarget11();
    }

    public void duplicateInvoke13() {
        decoyTarget12();
        decoyTarget12();
    }

    public void duplicateInvoke14() {
        decoyTarget13();
        decoyTarget13();
    }

    public void duplicateInvoke15() {
        decoyTarget14();
        decoyTarget14();
    }

    public void duplicateInvoke16() {
        decoyTarget15();
        decoyTarget15();
    }

    public void duplicateInvoke17() {
        decoyTarget16();
        decoyTarget16();
    }

    public void duplicateInvoke18() {
        decoyTarget17();
        decoyTarget17();
    }

    public void duplicateInvoke19() {
        decoyTarget18();
        decoyTarget18();
    }

    public void duplicateInvoke20() {
        decoyTarget19();
        decoyTarget19();
    }

    public void duplicateInvoke21() {
        decoyTarget20();
        decoyTarget20();
    }

    public void duplicateInvoke22() {
        decoyTarget21();
        decoyTarget21();
    }

    public void duplicateInvoke23() {
        decoyTarget22();
        decoyTarget22();
    }

    public void duplicateInvoke24() {
        decoyTarget23();
        decoyTarget23();
    }

    public void duplicateInvoke25() {
        decoyTarget24();
        decoyTarget24();
    }

    public void duplicateInvoke26() {
        decoyTarget25();
        decoyTarget25();
    }

    public void duplicateInvoke27() {
        decoyTarget26();
        decoyTarget26();
    }

    public void duplicateInvoke28() {
        decoyTarget27();
        decoyTarget27();
    }

    /**
     * duplicateInvoke61 ends in decoyTarget55, so this method runs that leaf four times per call.
     */
    public void duplicateInvoke29() {
        duplicateInvoke61();
        duplicateInvoke61();
    }

    public void duplicateInvoke30() {
        decoyTarget28();
        decoyTarget28();
    }

    public void duplicateInvoke31() {
        decoyTarget29();
        decoyTarget29();
    }

    /**
     * Three doublings: duplicateInvoke49 → duplicateInvoke44 → decoyTarget39. One call runs
     * decoyTarget39 2 × 2 × 2 = 8 times.
     */
    public void duplicateInvoke32() {
        duplicateInvoke49();
        duplicateInvoke49();
    }

    public void duplicateInvoke33() {
        decoyTarget30();
        decoyTarget30();
    }

    /**
     * duplicateInvoke51 runs decoyTarget45 twice, giving four runs per call here.
     */
    public void duplicateInvoke34() {
        duplicateInvoke51();
        duplicateInvoke51();
    }

    public void duplicateInvoke35() {
        decoyTarget31();
        decoyTarget31();
    }

    /**
     * duplicateInvoke41 runs decoyTarget36 twice, so four decoyTarget36 runs per call.
     */
    public void duplicateInvoke36() {
        duplicateInvoke41();
        duplicateInvoke41();
    }

    public void duplicateInvoke37() {
        decoyTarget32();
        decoyTarget32();
    }

    public void duplicateInvoke38() {
        decoyTarget33();
        decoyTarget33();
    }

    public void duplicateInvoke39() {
        decoyTarget34();
        decoyTarget34();
    }

    public void duplicateInvoke40() {
        decoyTarget35();
        decoyTarget35();
    }

    public void duplicateInvoke41() {
        decoyTarget36();
        decoyTarget36();
    }

    public void duplicateInvoke42() {
        decoyTarget37();
        decoyTarget37();
    }

    public void duplicateInvoke43() {
        decoyTarget38();
        decoyTarget38();
    }

    /**
     * duplicateInvoke49 calls this method twice, and duplicateInvoke32 calls duplicateInvoke49
     * twice. A change here is multiplied by four through duplicateInvoke32.
     */
    public void duplicateInvoke44() {
        decoyTarget39();
        decoyTarget39();
    }

    public void duplicateInvoke45() {
        decoyTarget40();
        decoyTarget40();
    }

    public void duplicateInvoke46() {
        decoyTarget41();
        decoyTarget41();
    }

    public void duplicateInvoke47() {
        decoyTarget42();
        decoyTarget42();
    }

    public void duplicateInvoke48() {
        decoyTarget43();
        decoyTarget43();
    }

    /**
     * Middle link of the duplicateInvoke32 chain. Alone it runs decoyTarget39 four times through
     * duplicateInvoke44.
     */
    public void duplicateInvoke49() {
        duplicateInvoke44();
        duplicateInvoke44();
    }

    public void duplicateInvoke50() {
        decoyTarget44();
        decoyTarget44();
    }

    public void duplicateInvoke51() {
        decoyTarget45();
        decoyTarget45();
    }

    public void duplicateInvoke52() {
        decoyTarget46();
        decoyTarget46();
    }

    public void duplicateInvoke53() {
        decoyTarget47();
        decoyTarget47();
    }

    public void duplicateInvoke54() {
        decoyTarget48();
        decoyTarget48();
    }

    public void duplicateInvoke55() {
        decoyTarget49();
        decoyTarget49();
    }

    public void duplicateInvoke56() {
        decoyTarget50();
        decoyTarget50();
    }

    public void duplicateInvoke57() {
        decoyTarget51();
        decoyTarget51();
    }

    public void duplicateInvoke58() {
        decoyTarget52();
        decoyTarget52();
    }

    public void duplicateInvoke59() {
        decoyTarget53();
        decoyTarget53();
    }

    public void duplicateInvoke60() {
        decoyTarget54();
        decoyTarget54();
    }

    public void duplicateInvoke61() {
        decoyTarget55();
        decoyTarget55();
    }

    public void duplicateInvoke62() {
        decoyTarget56();
        decoyTarget56();
    }

    public void duplicateInvoke63() {
        decoyTarget57();
        decoyTarget57();
    }

    public void duplicateInvoke64() {
        decoyTarget58();
        decoyTarget58();
    }

    public void duplicateInvoke65() {
        decoyTarget59();
        decoyTarget59();
    }

    public void duplicateInvoke66() {
        decoyTarget60();
        decoyTarget60();
    }

    public void duplicateInvoke67() {
        decoyTarget61();
        decoyTarget61();
    }

    public void duplicateInvoke68() {
        decoyTarget62();
        decoyTarget62();
    }

    /**
     * duplicateInvoke58 leads to decoyTarget52, so one call here gives four runs of it.
     */
    public void duplicateInvoke69() {
        duplicateInvoke58();
        duplicateInvoke58();
    }

    public void duplicateInvoke70() {
        decoyTarget63();
        decoyTarget63();
    }

    /**
     * duplicateInvoke31 runs decoyTarget29 twice, so four runs per call.
     */
    public void duplicateInvoke71() {
        duplicateInvoke31();
        duplicateInvoke31();
    }

    public void duplicateInvoke72() {
        decoyTarget64();
        decoyTarget64();
    }

    /**
     * duplicateInvoke05 calls this method twice, so decoyTarget65 runs four times per
     * duplicateInvoke05 call.
     */
    public void duplicateInvoke73() {
        decoyTarget65();
        decoyTarget65();
    }

    public void duplicateInvoke74() {
        decoyTarget66();
        decoyTarget66();
    }

    public void duplicateInvoke75() {
        decoyTarget67();
        decoyTarget67();
    }

    public void duplicateInvoke76() {
        decoyTarget68();
        decoyTarget68();
    }

    public void duplicateInvoke77() {
        decoyTarget69();
        decoyTarget69();
    }

    public void duplicateInvoke78() {
        decoyTarget70();
        decoyTarget70();
    }

    public void duplicateInvoke79() {
        decoyTarget71();
        decoyTarget71();
    }

    public void duplicateInvoke80() {
        decoyTarget72();
        decoyTarget72();
    }

    public void duplicateInvoke81() {
        decoyTarget73();
        decoyTarget73();
    }

    public void duplicateInvoke82() {
        decoyTarget74();
        decoyTarget74();
    }

    public void duplicateInvoke83() {
        decoyTarget75();
        decoyTarget75();
    }

    public void duplicateInvoke84() {
        decoyTarget76();
        decoyTarget76();
    }

    /**
     * duplicateInvoke07 runs decoyTarget06 twice, giving four runs per call here.
     */
    public void duplicateInvoke85() {
        duplicateInvoke07();
        duplicateInvoke07();
    }

    public void duplicateInvoke86() {
        decoyTarget77();
        decoyTarget77();
    }

    public void duplicateInvoke87() {
        decoyTarget78();
        decoyTarget78();
    }

    /**
     * Most invokeTwice methods run one empty repeatCall leaf twice. The repeatCall suffix matches
     * the caller's only for invokeTwice01 to invokeTwice05 and drifts after that, so read the body
     * to find the leaf; invokeTwice06, for instance, reaches repeatCall07. relayTwice72 calls this
     * method.
     */
    public void invokeTwice01() {
        repeatCall01();
        repeatCall01();
    }

    public void invokeTwice02() {
        repeatCall02();
        repeatCall02();
    }

    public void invokeTwice03() {
        repeatCall03();
        repeatCall03();
    }

    public void invokeTwice04() {
        repeatCall04();
        repeatCall04();
    }

    public void invokeTwice05() {
        repeatCall05();
        repeatCall05();
    }

    public void invokeTwice06() {
        repeatCall07();
        repeatCall07();
    }

    /**
     * invokeTwice12 runs repeatCall11 twice, so four runs per call here. invokeTwice07Twice
     * doubles it to eight.
     */
    public void invokeTwice07() {
        invokeTwice12();
        invokeTwice12();
    }

    /**
     * invokeTwice52 leads to repeatCall44, so one call gives four runs of it.
     */
    public void invokeTwice08() {
        invokeTwice52();
        invokeTwice52();
    }

    public void invokeTwice09() {
        repeatCall08();
        repeatCall08();
    }

    public void invokeTwice10() {
        repeatCall09();
        repeatCall09();
    }

    public void invokeTwice11() {
        repeatCall10();
        repeatCall10();
    }

    /**
     * invokeTwice07 calls this method twice, so repeatCall11 runs four times per invokeTwice07
     * call.
     */
    public void invokeTwice12() {
        repeatCall11();
        repeatCall11();
    }

    public void invokeTwice13() {
        repeatCall13();
        repeatCall13();
    }

    /**
     * repeatInvokeTwice14 calls this method. Each call here runs repeatCall25, not repeatCall14.
     */
    public void invokeTwice14() {
        repeatCall25();
        repeatCall25();
    }

    public void invokeTwice15() {
        repeatCall33();
        repeatCall33();
    }

    public void invokeTwice16() {
        repeatCall14();
        repeatCall14();
    }

    public void invokeTwice17() {
        repeatCall15();
        repeatCall15();
    }

    public void invokeTwice18() {
        repeatCall16();
        repeatCall16();
    }

    /**
     * invokeTwice42 runs repeatCall06 twice, giving four runs per call.
     */
    public void invokeTwice19() {
        invokeTwice42();
        invokeTwice42();
    }

    /**
     * invokeTwice34 leads to repeatCall28, so four runs per call here.
     */
    public void invokeTwice20() {
        invokeTwice34();
        invokeTwice34();
    }

    public void invokeTwice21() {
        repeatCall17();
        repeatCall17();
    }

    public void invokeTwice22() {
        repeatCall18();
        repeatCall18();
    }

    /**
     * invokeTwice59 runs repeatCall51 twice, giving four runs of it.
     */
    public void invokeTwice23() {
        invokeTwice59();
        invokeTwice59();
    }

    /**
     * This is the bottom wrapper of cascadeInvokeTwice24's chain. repeatCall19 runs two times per
     * call here and eight per cascadeInvokeTwice24 call.
     */
    public void invokeTwice24() {
        repeatCall19();
        repeatCall19();
    }

    public void invokeTwice25() {
        repeatCall12();
        repeatCall12();
    }

    public void invokeTwice26() {
        repeatCall20();
        repeatCall20();
    }

    public void invokeTwice27() {
        repeatCall21();
        repeatCall21();
    }

    public void invokeTwice28() {
        repeatCall22();
        repeatCall22();
    }

    public void invokeTwice29() {
        repeatCall23();
        repeatCall23();
    }

    public void invokeTwice30() {
        repeatCall24();
        repeatCall24();
    }

    public void invokeTwice31() {
        repeatCall26();
        repeatCall26();
    }

    public void invokeTwice32() {
        repeatCall27();
        repeatCall27();
    }

    /**
     * invokeTwice21 runs repeatCall17 twice, for four runs. repeatRepeatCall17 gives two.
     */
    public void invokeTwice33() {
        invokeTwice21();
        invokeTwice21();
    }

    public void invokeTwice34() {
        repeatCall28();
        repeatCall28();
    }

    public void invokeTwice35() {
        repeatCall29();
        repeatCall29();
    }

    public void invokeTwice36() {
        repeatCall30();
        repeatCall30();
    }

    public void invokeTwice37() {
        repeatCall31();
        repeatCall31();
    }

    public void invokeTwice38() {
        repeatCall32();
        repeatCall32();
    }

    public void invokeTwice39() {
        repeatCall34();
        repeatCall34();
    }

    public void invokeTwice40() {
        repeatCall68();
        repeatCall68();
    }

    public void invokeTwice41() {
        repeatCall35();
        repeatCall35();
    }

    public void invokeTwice42() {
        repeatCall06();
        repeatCall06();
    }

    public void invokeTwice43() {
        repeatCall36();
        repeatCall36();
    }

    public void invokeTwice44() {
        repeatCall37();
        repeatCall37();
    }

    public void invokeTwice45() {
        repeatCall38();
        repeatCall38();
    }

    public void invokeTwice46() {
        repeatCall39();
        repeatCall39();
    }

    public void invokeTwice47() {
        repeatCall40();
        repeatCall40();
    }

    public void invokeTwice48() {
        repeatCall41();
        repeatCall41();
    }

    public void invokeTwice49() {
        repeatCall42();
        repeatCall42();
    }

    /**
     * invokeTwice65 leads to repeatCall58, giving four runs per call. callPair06 doubles this
     * method to eight.
     */
    public void invokeTwice50() {
        invokeTwice65();
        invokeTwice65();
    }

    public void invokeTwice51() {
        repeatCall43();
        repeatCall43();
    }

    public void invokeTwice52() {
        repeatCall44();
        repeatCall44();
    }

    public void invokeTwice53() {
        repeatCall45();
        repeatCall45();
    }

    public void invokeTwice54() {
        repeatCall46();
        repeatCall46();
    }

    public void invokeTwice55() {
        repeatCall47();
        repeatCall47();
    }

    public void invokeTwice56() {
        repeatCall48();
        repeatCall48();
    }

    public void invokeTwice57() {
        repeatCall49();
        repeatCall49();
    }

    public void invokeTwice58() {
        repeatCall50();
        repeatCall50();
    }

    public void invokeTwice59() {
        repeatCall51();
        repeatCall51();
    }

    public void invokeTwice60() {
        repeatCall52();
        repeatCall52();
    }

    public void invokeTwice61() {
        repeatCall53();
        repeatCall53();
    }

    public void invokeTwice62() {
        repeatCall54();
        repeatCall54();
    }

    public void invokeTwice63() {
        repeatCall56();
        repeatCall56();
    }

    public void invokeTwice64() {
        repeatCall57();
        repeatCall57();
    }

    public void invokeTwice65() {
        repeatCall58();
        repeatCall58();
    }

    public void invokeTwice66() {
        repeatCall59();
        repeatCall59();
    }

    public void invokeTwice67() {
        repeatCall60();
        repeatCall60();
    }

    public void invokeTwice68() {
        repeatCall61();
        repeatCall61();
    }

    public void invokeTwice69() {
        repeatCall55();
        repeatCall55();
    }

    public void invokeTwice70() {
        repeatCall63();
        repeatCall63();
    }

    public void invokeTwice71() {
        repeatCall64();
        repeatCall64();
    }

    public void invokeTwice72() {
        repeatCall62();
        repeatCall62();
    }

    public void invokeTwice73() {
        repeatCall65();
        repeatCall65();
    }

    public void invokeTwice74() {
        repeatCall66();
        repeatCall66();
    }

    public void invokeTwice75() {
        repeatCall67();
        repeatCall67();
    }

    public void invokeTwice76() {
        repeatCall69();
        repeatCall69();
    }

    public void invokeTwice77() {
        repeatCall70();
        repeatCall70();
    }

    /**
     * invokeTwice15 runs repeatCall33 twice, so four runs per call here.
     */
    public void invokeTwice78() {
        invokeTwice15();
        invokeTwice15();
    }

    public void invokeTwice79() {
        repeatCall71();
        repeatCall71();
    }

    public void invokeTwice80() {
        repeatCall72();
        repeatCall72();
    }

    public void invokeTwice81() {
        repeatCall73();
        repeatCall73();
    }

    public void invokeTwice82() {
        repeatCall74();
        repeatCall74();
    }

    public void invokeTwice83() {
        repeatCall75();
        repeatCall75();
    }

    public void invokeTwice84() {
        repeatCall76();
        repeatCall76();
    }

    /**
     * invokeTwice11 runs repeatCall10 twice, giving four runs. relayTwice74 doubles this method to
     * eight.
     */
    public void invokeTwice85() {
        invokeTwice11();
        invokeTwice11();
    }

    /**
     * relayTwice83 calls this method, and relayTwice84 calls relayTwice83. repeatCall77 runs two,
     * four or eight times depending on the entry point.
     */
    public void invokeTwice86() {
        repeatCall77();
        repeatCall77();
    }

    /**
     * callPair11 calls this method twice, so repeatCall78 runs four times per callPair11 call.
     */
    public void invokeTwice87() {
        repeatCall78();
        repeatCall78();
    }

    /**
     * runAcornTwice, declared further down, runs runAcorn twice, so one call here runs runAcorn
     * four times.
     */
    public void runAcornFourTimes() {
        runAcornTwice();
        runAcornTwice();
    }

    /**
     * Each runXTwice method runs the empty runX leaf of the same name twice, and that leaf has no
     * other caller. The FourTimes, EightTimes and SixteenTimes methods stack these wrappers, one
     * doubling per level.
     */
    public void runAnchorTwice() {
        runAnchor();
        runAnchor();
    }

    public void runAnvilTwice() {
        runAnvil();
        runAnvil();
    }

    public void runArrowTwice() {
        runArrow();
        runArrow();
    }

    /**
     * runAspenTwice runs runAspen twice, so runAspen runs four times per call here.
     */
    public void runAspenFourTimes() {
        runAspenTwice();
        runAspenTwice();
    }

    public void runBadgerTwice() {
        runBadger();
        runBadger();
    }

    public void runBarleyTwice() {
        runBarley();
        runBarley();
    }

    public void runBasaltTwice() {
        runBasalt();
        runBasalt();
    }

    public void runBeaconTwice() {
        runBeacon();
        runBeacon();
    }

    public void runBirchTwice() {
        runBirch();
        runBirch();
    }

    public void runBrambleTwice() {
        runBramble();
        runBramble();
    }

    public void runBridgeTwice() {
        runBridge();
        runBridge();
    }

    public void runCanyonTwice() {
        runCanyon();
        runCanyon();
    }

    public void runCedarTwice() {
        runCedar();
        runCedar();
    }

    public void runCinderTwice() {
        runCinder();
        runCinder();
    }

    public void runCloverTwice() {
        runClover();
        runClover();
    }

    public void runCobaltTwice() {
        runCobalt();
        runCobalt();
    }

    public void runCometTwice() {
        runComet();
        runComet();
    }

    public void runCopperTwice() {
        runCopper();
        runCopper();
    }

    public void runCoralTwice() {
        runCoral();
        runCoral();
    }

    public void runCypressTwice() {
        runCypress();
        runCypress();
    }

    public void runDeltaTwice() {
        runDelta();
        runDelta();
    }

    public void runDuneTwice() {
        runDune();
        runDune();
    }

    public void runEmberTwice() {
        runEmber();
        runEmber();
    }

    /**
     * Top of a four-level chain: EightTimes → FourTimes → Twice → runCypress. The counts double
     * from 2 to 4 to 8 to 16, so one call runs runCypress 16 times.
     */
    public void runCypressSixteenTimes() {
        runCypressEightTimes();
        runCypressEightTimes();
    }

    public void runFalconTwice() {
        runFalcon();
        runFalcon();
    }

    public void runFernTwice() {
        runFern();
        runFern();
    }

    public void runFlintTwice() {
        runFlint();
        runFlint();
    }

    public void runFossilTwice() {
        runFossil();
        runFossil();
    }

    public void runGarnetTwice() {
        runGarnet();
        runGarnet();
    }

    public void runGeyserTwice() {
        runGeyser();
        runGeyser();
    }

    /**
     * runCypressFourTimes gives four runs, and this method doubles them to eight runCypress calls.
     * runCypressSixteenTimes doubles it again.
     */
    public void runCypressEightTimes() {
        runCypressFourTimes();
        runCypressFourTimes();
    }

    public void runGlacierTwice() {
        runGlacier();
        runGlacier();
    }

    public void runGraniteTwice() {
        runGranite();
        runGranite();
    }

    public void runGravelTwice() {
        runGravel();
        runGravel();
    }

    public void runHarborTwice() {
        runHarbor();
        runHarbor();
    }

    public void runHeronTwice() {
        runHeron();
        runHeron();
    }

    public void runHollowTwice() {
        runHollow();
        runHollow();
    }

    public void runIndigoTwice() {
        runIndigo();
        runIndigo();
    }

    public void runIslandTwice() {
        runIsland();
        runIsland();
    }

    public void runIvoryTwice() {
        runIvory();
        runIvory();
    }

    public void runJettyTwice() {
        runJetty();
        runJetty();
    }

    public void runJuniperTwice() {
        runJuniper();
        runJuniper();
    }

    public void runKelpTwice() {
        runKelp();
        runKelp();
    }

    public void runKestrelTwice() {
        runKestrel();
        runKestrel();
    }

    public void runLagoonTwice() {
        runLagoon();
        runLagoon();
    }

    /**
     * runCypressTwice runs runCypress twice, so four runs per call. This is the second level of
     * the Cypress chain.
     */
    public void runCypressFourTimes() {
        runCypressTwice();
        runCypressTwice();
    }

    public void runLanternTwice() {
        runLantern();
        runLantern();
    }

    public void runLarchTwice() {
        runLarch();
        runLarch();
    }

    public void runLichenTwice() {
        runLichen();
        runLichen();
    }

    public void runMagmaTwice() {
        runMagma();
        runMagma();
    }

    /**
     * runMapleTwice doubles runMaple, giving four runs. runMapleEightTimes stacks one more level
     * on top of this method.
     */
    public void runMapleFourTimes() {
        runMapleTwice();
        runMapleTwice();
    }

    public void runAspenTwice() {
        runAspen();
        runAspen();
    }

    public void runMapleTwice() {
        runMaple();
        runMaple();
    }

    public void runMarbleTwice() {
        runMarble();
        runMarble();
    }

    public void runMeadowTwice() {
        runMeadow();
        runMeadow();
    }

    public void runMesaTwice() {
        runMesa();
        runMesa();
    }

    public void runNettleTwice() {
        runNettle();
        runNettle();
    }

    public void runNutmegTwice() {
        runNutmeg();
        runNutmeg();
    }

    public void runObsidianTwice() {
        runObsidian();
        runObsidian();
    }

    public void runOnyxTwice() {
        runOnyx();
        runOnyx();
    }

    public void runOrchardTwice() {
        runOrchard();
        runOrchard();
    }

    /**
     * runGravelTwice runs runGravel twice, so one call here gives four runGravel runs.
     */
    public void runGravelFourTimes() {
        runGravelTwice();
        runGravelTwice();
    }

    /**
     * runBarleyTwice doubles runBarley, giving four runBarley runs per call.
     */
    public void runBarleyFourTimes() {
        runBarleyTwice();
        runBarleyTwice();
    }

    public void runOspreyTwice() {
        runOsprey();
        runOsprey();
    }

    public void runPebbleTwice() {
        runPebble();
        runPebble();
    }

    public void runPineTwice() {
        runPine();
        runPine();
    }

    public void runPrismTwice() {
        runPrism();
        runPrism();
    }

    public void runQuarryTwice() {
        runQuarry();
        runQuarry();
    }

    public void runAcornTwice() {
        runAcorn();
        runAcorn();
    }

    public void runQuartzTwice() {
        runQuartz();
        runQuartz();
    }

    public void runRavenTwice() {
        runRaven();
        runRaven();
    }

    public void runReefTwice() {
        runReef();
        runReef();
    }

    public void runRidgeTwice() {
        runRidge();
        runRidge();
    }

    /**
     * runHeronTwice runs runHeron twice, so runHeron runs four times per call here.
     */
    public void runHeronFourTimes() {
        runHeronTwice();
        runHeronTwice();
    }

    public void runSaffronTwice() {
        runSaffron();
        runSaffron();
    }

    /**
     * runGlacierTwice doubles runGlacier, for four runs per call.
     */
    public void runGlacierFourTimes() {
        runGlacierTwice();
        runGlacierTwice();
    }

    public void runSparrowTwice() {
        runSparrow();
        runSparrow();
    }

    /**
     * runMapleFourTimes → runMapleTwice → runMaple gives 2 × 2 × 2 = 8 runMaple runs per call.
     */
    public void runMapleEightTimes() {
        runMapleFourTimes();
        runMapleFourTimes();
    }

    public void runSpruceTwice() {
        runSpruce();
        runSpruce();
    }

    public void runSummitTwice() {
        runSummit();
        runSummit();
    }

    public void runThistleTwice() {
        runThistle();
        runThistle();
    }

    public void runTundraTwice() {
        runTundra();
        runTundra();
    }

    public void runWalnutTwice() {
        runWalnut();
        runWalnut();
    }

    public void runWillowTwice() {
        runWillow();
        runWillow();
    }

    public void runZincTwice() {
        runZinc();
        runZinc();
    }

    /**
     * RELAY PAIR — calls idleStub065 twice.
     * CALLS: idleStub065()
     */
    public void callPair01() {
        // idleStub065 has an empty body, so this pair has no effect until that stub changes. Its
        // idleStub suffix bears no relation to the callPair number.
        idleStub065();
        idleStub065();
    }

    /**
     * RELAY PAIR — calls pairTarget02 twice.
     * CALLS: pairTarget02()
     */
    public void callPair02() {
        // pairTarget02 is one of the empty leaves at the end of the class. This is its only
        // caller, so it runs twice per call.
        pairTarget02();
        pairTarget02();
    }

    /**
     * RELAY PAIR — calls idleStub091 twice.
     * CALLS: idleStub091()
     */
    public void callPair03() {
        idleStub091();
        idleStub091();
    }

    /**
     * RELAY PAIR — calls pairTarget04 twice.
     * CALLS: pairTarget04()
     */
    public void callPair04() {
        pairTarget04();
        pairTarget04();
    }

    /**
     * RELAY PAIR — calls pairTarget05 twice.
     * CALLS: pairTarget05()
     */
    public void callPair05() {
        pairTarget05();
        pairTarget05();
    }

    /**
     * RELAY PAIR — calls invokeTwice50 twice.
     * CALLS: invokeTwice50()
     */
    public void callPair06() {
        // invokeTwice50 → invokeTwice65 → repeatCall58 doubles at each level, so one call runs
        // repeatCall58 2 × 2 × 2 = 8 times.
        invokeTwice50();
        invokeTwice50();
    }

    /**
     * RELAY PAIR — calls pairTarget07 twice.
     * CALLS: pairTarget07()
     */
    public void callPair07() {
        pairTarget07();
        pairTarget07();
    }

    /**
     * RELAY PAIR — calls pairTarget08 twice.
     * CALLS: pairTarget08()
     */
    public void callPair08() {
        pairTarget08();
        pairTarget08();
    }

    /**
     * RELAY PAIR — calls idleStub114 twice.
     * CALLS: idleStub114()
     */
    public void callPair09() {
        idleStub114();
        idleStub114();
    }

    /**
     * RELAY PAIR — calls repeatCall43 twice.
     * CALLS: repeatCall43()
     */
    public void callPair10() {
        // repeatCall43 is also reached through invokeTwice51, where it runs twice per call, and
        // through relayTwice41, where it runs four times.
        repeatCall43();
        repeatCall43();
    }

    /**
     * RELAY PAIR — calls invokeTwice87 twice.
     * CALLS: invokeTwice87()
     */
    public void callPair11() {
        // invokeTwice87 runs repeatCall78 twice, so one call here gives four runs. twiceCall61
        // gives two.
        invokeTwice87();
        invokeTwice87();
    }

    /**
     * RELAY PAIR — calls pairTarget12 twice.
     * CALLS: pairTarget12()
     */
    public void callPair12() {
        pairTarget12();
        pairTarget12();
    }

    /**
     * RELAY PAIR — calls repeatCall21 twice.
     * CALLS: repeatCall21()
     */
    public void callPair13() {
        repeatCall21();
        repeatCall21();
    }

    /**
     * RELAY PAIR — calls pairTarget14 twice.
     * CALLS: pairTarget14()
     */
    public void callPair14() {
        pairTarget14();
        pairTarget14();
    }

    /**
     * RELAY PAIR — calls pairTarget15 twice.
     * CALLS: pairTarget15()
     */
    public void callPair15() {
        pairTarget15();
        pairTarget15();
    }

    /**
     * RELAY PAIR — calls pairTarget16 twice.
     * CALLS: pairTarget16()
     */
    public void callPair16() {
        pairTarget16();
        pairTarget16();
    }

    /**
     * RELAY PAIR — calls idleStub142 twice.
     * CALLS: idleStub142()
     */
    public void callPair17() {
        idleStub142();
        idleStub142();
    }

    /**
     * RELAY PAIR — calls pairTarget18 twice.
     * CALLS: pairTarget18()
     */
    public void callPair18() {
        pairTarget18();
        pairTarget18();
    }

    /**
     * RELAY PAIR — calls pairTarget19 twice.
     * CALLS: pairTarget19()
     */
    public void callPair19() {
        pairTarget19();
        pairTarget19();
    }

    /**
     * RELAY PAIR — calls pairTarget20 twice.
     * CALLS: pairTarget20()
     */
    public void callPair20() {
        pairTarget20();
        pairTarget20();
    }

    /**
     * RELAY PAIR — calls idleStub022 twice.
     * CALLS: idleStub022()
     */
    public void callPair21() {
        idleStub022();
        idleStub022();
    }

    /**
     * RELAY PAIR — calls callPair09 twice.
     * CALLS: callPair09()
     */
    public void callPair22() {
        // callPair09 runs idleStub114 twice, so one call here runs that empty stub four times.
        callPair09();
        callPair09();
    }

    /**
     * RELAY PAIR — calls invokeTwice35 twice.
     * CALLS: invokeTwice35()
     */
    public void callPair23() {
        // invokeTwice35 ends in repeatCall29, so this method gives four runs of that leaf per
        // call.
        invokeTwice35();
        invokeTwice35();
    }

    /**
     * RELAY PAIR — calls repeatCall36 twice.
     * CALLS: repeatCall36()
     */
    public void callPair24() {
        repeatCall36();
        repeatCall36();
    }

    /**
     * RELAY PAIR — calls pairTarget25 twice.
     * CALLS: pairTarget25()
     */
    public void callPair25() {
        pairTarget25();
        pairTarget25();
    }

    /**
     * RELAY PAIR — calls repeatCall74 twice.
     * CALLS: repeatCall74()
     */
    public void callPair26() {
        // repeatCall74 also sits under invokeTwice82 and the cascadeInvokeTwice82 chain, where it
        // runs eight times. Here it runs twice.
        repeatCall74();
        repeatCall74();
    }

    /**
     * RELAY PAIR — calls invokeTwice83 twice.
     * CALLS: invokeTwice83()
     */
    public void callPair27() {
        // invokeTwice83 runs repeatCall75 twice, giving four runs of it per call.
        invokeTwice83();
        invokeTwice83();
    }

    /**
     * Empty. Does not call any method.
     * CALLS: None detected.
     */
    public void idleStub001() {
    }

    /**
     * Empty. Does not call any method.
     * CALLS: None detected.
     */
    public void idleStub002() {
    }

    /**
     * Empty. Does not call any method.
     * CALLS: None detected.
     */
    public void idleStub003() {
    }

    /**
     * Empty. Does not call any method.
     * CALLS: None detected.
     */
    public void idleStub004() {
    }

    /**
     * Empty. Does not call any method.
     * CALLS: None detected.
     */
    public void idleStub005() {
    }

    /**
     * Empty. Does not call any method.
     * CALLS: None detected.
     */
    public void idleStub006() {
    }

    /**
     * Empty. Does not call any method.
     * CALLS: None detected.
     */
    public void idleStub007() {
    }

    /**
     * Empty. Does not call any method.
     * CALLS: None detected.
     */
    public void idleStub008() {
    }

    /**
     * Empty. Does not call any method.
     * CALLS: None detected.
     */
    public void idleStub009() {
    }

    /**
     * Empty. Does not call any method.
     * CALLS: None detected.
     */
    public void idleStub010() {
    }

    /**
     * Empty. Does not call any method.
     * CALLS: None detected.
     */
    public void idleStub011() {
    }

    /**
     * Empty. Does not call any method.
     * CALLS: None detected.
     */
    public void idleStub012() {
    }

    /**
     * Empty. Does not call any method.
     * CALLS: None detected.
     */
    public void idleStub013() {
    }

    /**
     * Empty. Does not call any method.
     * CALLS: None detected.
     */
    public void idleStub014() {
    }

    /**
     * Empty. Does not call any method.
     * CALLS: None detected.
     */
    public void idleStub015() {
    }

    /**
     * Empty. Does not call any method.
     * CALLS: None detected.
     */
    public void idleStub016() {
    }

    /**
     * Empty. Does not call any method.
     * CALLS: None detected.
     */
    public void idleStub017() {
    }

    /**
     * Empty. Does not call any method.
     * CALLS: None detected.
     */
    public void idleStub018() {
    }

    /**
     * Empty. Does not call any method.
     * CALLS: None detected.
     */
    public void idleStub019() {
    }

    /**
     * Empty. Does not call any method.
     * CALLS: None detected.
     */
    public void idleStub020() {
    }

    /**
     * Empty. Does not call any method.
     * CALLS: None detected.
     */
    public void idleStub021() {
    }

    /**
     * Empty. Does not call any method.
     * CALLS: None detected.
     */
    public void idleStub022() {
    }

    /**
     * Empty. Does not call any method.
     * CALLS: None detected.
     */
    public void idleStub023() {
    }

    /**
     * Empty. Does not call any method.
     * CALLS: None detected.
     */
    public void idleStub024() {
    }

    /**
     * Empty. Does not call any method.
     * CALLS: None detected.
     */
    public void idleStub025() {
    }

    /**
     * Empty. Does not call any method.
     * CALLS: None detected.
     */
    public void idleStub026() {
    }

    /**
     * Empty. Does not call any method.
     * CALLS: None detected.
     */
    public void idleStub027() {
    }

    /**
     * Empty. Does not call any method.
     * CALLS: None detected.
     */
    public void idleStub028() {
    }

    /**
     * Empty. Does not call any method.
     * CALLS: None detected.
     */
    public void idleStub029() {
    }

    /**
     * Empty. Does not call any method.
     * CALLS: None detected.
     */
    public void idleStub030() {
    }

    /**
     * Empty. Does not call any method.
     * CALLS: None detected.
     */
    public void idleStub031() {
    }

    /**
     * Empty. Does not call any method.
     * CALLS: None detected.
     */
    public void idleStub032() {
    }

    /**
     * Empty. Does not call any method.
     * CALLS: None detected.
     */
    public void idleStub033() {
    }

    /**
     * Empty. Does not call any method.
     * CALLS: None detected.
     */
    public void idleStub034() {
    }

    /**
     * Empty. Does not call any method.
     * CALLS: None detected.
     */
    public void idleStub035() {
    }

    /**
     * Empty. Does not call any method.
     * CALLS: None detected.
     */
    public void idleStub036() {
    }

    /**
     * Empty. Does not call any method.
     * CALLS: None detected.
     */
    public void idleStub037() {
    }

    /**
     * Empty. Does not call any method.
     * CALLS: None detected.
     */
    public void idleStub038() {
    }

    /**
     * Empty. Does not call any method.
     * CALLS: None detected.
     */
    public void idleStub039() {
    }

    /**
     * Empty. Does not call any method.
     * CALLS: None detected.
     */
    public void idleStub040() {
    }

    /**
     * Empty. Does not call any method.
     * CALLS: None detected.
     */
    public void idleStub041() {
    }

    /**
     * Empty. Does not call any method.
     * CALLS: None detected.
     */
    public void idleStub042() {
    }

    /**
     * Empty. Does not call any method.
     * CALLS: None detected.
     */
    public void idleStub043() {
    }

    /**
     * Empty. Does not call any method.
     * CALLS: None detected.
     */
    public void idleStub044() {
    }

    /**
     * Empty. Does not call any method.
     * CALLS: None detected.
     */
    public void idleStub045() {
    }

    /**
     * Empty. Does not call any method.
     * CALLS: None detected.
     */
    public void idleStub046() {
    }

    /**
     * Empty. Does not call any method.
     * CALLS: None detected.
     */
    public void idleStub047() {
    }

    /**
     * Empty. Does not call any method.
     * CALLS: None detected.
     */
    public void idleStub048() {
    }

    /**
     * Empty. Does not call any method.
     * CALLS: None detected.
     */
    public void idleStub049() {
    }

    /**
     * Empty. Does not call any method.
     * CALLS: None detected.
     */
    public void idleStub050() {
    }

    /**
     * Empty. Does not call any method.
     * CALLS: None detected.
     */
    public void idleStub051() {
    }

    /**
     * Empty. Does not call any method.
     * CALLS: None detected.
     */
    public void idleStub052() {
    }

    /**
     * Empty. Does not call any method.
     * CALLS: None detected.
     */
    public void idleStub053() {
    }

    /**
     * Empty. Does not call any method.
     * CALLS: None detected.
     */
    public void idleStub054() {
    }

    /**
     * Empty. Does not call any method.
     * CALLS: None detected.
     */
    public void idleStub055() {
    }

    /**
     * Empty. Does not call any method.
     * CALLS: None detected.
     */
    public void idleStub056() {
    }

    /**
     * Empty. Does not call any method.
     * CALLS: None detected.
     */
    public void idleStub057() {
    }

    /**
     * Empty. Does not call any method.
     * CALLS: None detected.
     */
    public void idleStub058() {
    }

    /**
     * Empty. Does not call any method.
     * CALLS: None detected.
     */
    public void idleStub059() {
    }

    /**
     * Empty. Does not call any method.
     * CALLS: None detected.
     */
    public void idleStub060() {
    }

    /**
     * Empty. Does not call any method.
     * CALLS: None detected.
     */
    public void idleStub061() {
    }

    /**
     * Empty. Does not call any method.
     * CALLS: None detected.
     */
    public void idleStub062() {
    }

    /**
     * Empty. Does not call any method.
     * CALLS: None detected.
     */
    public void idleStub063() {
    }

    /**
     * Empty. Does not call any method.
     * CALLS: None detected.
     */
    public void idleStub064() {
    }

    /**
     * Empty. Does not call any method.
     * CALLS: None detected.
     */
    public void idleStub065() {
    }

    /**
     * Empty. Does not call any method.
     * CALLS: None detected.
     */
    public void idleStub066() {
    }

    /**
     * Empty. Does not call any method.
     * CALLS: None detected.
     */
    public void idleStub067() {
    }

    /**
     * Empty. Does not call any method.
     * CALLS: None detected.
     */
    public void idleStub068() {
    }

    /**
     * Empty. Does not call any method.
     * CALLS: None detected.
     */
    public void idleStub069() {
    }

    /**
     * Empty. Does not call any method.
     * CALLS: None detected.
     */
    public void idleStub070() {
    }

    /**
     * Empty. Does not call any method.
     * CALLS: None detected.
     */
    public void idleStub071() {
    }

    /**
     * Empty. Does not call any method.
     * CALLS: None detected.
     */
    public void idleStub072() {
    }

    /**
     * Empty. Does not call any method.
     * CALLS: None detected.
     */
    public void idleStub073() {
    }

    /**
     * Empty. Does not call any method.
     * CALLS: None detected.
     */
    public void idleStub074() {
    }

    /**
     * Empty. Does not call any method.
     * CALLS: None detected.
     */
    public void idleStub075() {
    }

    /**
     * Empty. Does not call any method.
     * CALLS: None detected.
     */
    public void idleStub076() {
    }

    /**
     * Empty. Does not call any method.
     * CALLS: None detected.
     */
    public void idleStub077() {
    }

    /**
     * Empty. Does not call any method.
     * CALLS: None detected.
     */
    public void idleStub078() {
    }

    /**
     * Empty. Does not call any method.
     * CALLS: None detected.
     */
    public void idleStub079() {
    }

    /**
     * Empty. Does not call any method.
     * CALLS: None detected.
     */
    public void idleStub080() {
    }

    /**
     * Empty. Does not call any method.
     * CALLS: None detected.
     */
    public void idleStub081() {
    }

    /**
     * Empty. Does not call any method.
     * CALLS: None detected.
     */
    public void idleStub082() {
    }

    /**
     * Empty. Does not call any method.
     * CALLS: None detected.
     */
    public void idleStub083() {
    }

    /**
     * Empty. Does not call any method.
     * CALLS: None detected.
     */
    public void idleStub084() {
    }

    /**
     * Empty. Does not call any method.
     * CALLS: None detected.
     */
    public void idleStub085() {
    }

    /**
     * Empty. Does not call any method.
     * CALLS: None detected.
     */
    public void idleStub086() {
    }

    /**
     * Empty. Does not call any method.
     * CALLS: None detected.
     */
    public void idleStub087() {
    }

    /**
     * Empty. Does not call any method.
     * CALLS: None detected.
     */
    public void idleStub088() {
    }

    /**
     * Empty. Does not call any method.
     * CALLS: None detected.
     */
    public void idleStub089() {
    }

    /**
     * Empty. Does not call any method.
     * CALLS: None detected.
     */
    public void idleStub090() {
    }

    /**
     * Empty. Does not call any method.
     * CALLS: None detected.
     */
    public void idleStub091() {
    }

    /**
     * Empty. Does not call any method.
     * CALLS: None detected.
     */
    public void idleStub092() {
    }

    /**
     * Empty. Does not call any method.
     * CALLS: None detected.
     */
    public void idleStub093() {
    }

    /**
     * Empty. Does not call any method.
     * CALLS: None detected.
     */
    public void idleStub094() {
    }

    /**
     * Empty. Does not call any method.
     * CALLS: None detected.
     */
    public void idleStub095() {
    }

    /**
     * Empty. Does not call any method.
     * CALLS: None detected.
     */
    public void idleStub096() {
    }

    /**
     * Empty. Does not call any method.
     * CALLS: None detected.
     */
    public void idleStub097() {
    }

    /**
     * Empty. Does not call any method.
     * CALLS: None detected.
     */
    public void idleStub098() {
    }

    /**
     * Empty. Does not call any method.
     * CALLS: None detected.
     */
    public void idleStub099() {
    }

    /**
     * Empty. Does not call any method.
     * CALLS: None detected.
     */
    public void idleStub100() {
    }

    /**
     * Empty. Does not call any method.
     * CALLS: None detected.
     */
    public void idleStub101() {
    }

    /**
     * Empty. Does not call any method.
     * CALLS: None detected.
     */
    public void idleStub102() {
    }

    /**
     * Empty. Does not call any method.
     * CALLS: None detected.
     */
    public void idleStub103() {
    }

    /**
     * Empty. Does not call any method.
     * CALLS: None detected.
     */
    public void idleStub104() {
    }

    /**
     * Empty. Does not call any method.
     * CALLS: None detected.
     */
    public void idleStub105() {
    }

    /**
     * Empty. Does not call any method.
     * CALLS: None detected.
     */
    public void idleStub106() {
    }

    /**
     * Empty. Does not call any method.
     * CALLS: None detected.
     */
    public void idleStub107() {
    }

    /**
     * Empty. Does not call any method.
     * CALLS: None detected.
     */
    public void idleStub108() {
    }

    /**
     * Empty. Does not call any method.
     * CALLS: None detected.
     */
    public void idleStub109() {
    }

    /**
     * Empty. Does not call any method.
     * CALLS: None detected.
     */
    public void idleStub110() {
    }

    /**
     * Empty. Does not call any method.
     * CALLS: None detected.
     */
    public void idleStub111() {
    }

    /**
     * Empty. Does not call any method.
     * CALLS: None detected.
     */
    public void idleStub112() {
    }

    /**
     * Empty. Does not call any method.
     * CALLS: None detected.
     */
    public void idleStub113() {
    }

    /**
     * Empty. Does not call any method.
     * CALLS: None detected.
     */
    public void idleStub114() {
    }

    /**
     * Empty. Does not call any method.
     * CALLS: None detected.
     */
    public void idleStub115() {
    }

    /**
     * Empty. Does not call any method.
     * CALLS: None detected.
     */
    public void idleStub116() {
    }

    /**
     * Empty. Does not call any method.
     * CALLS: None detected.
     */
    public void idleStub117() {
    }

    /**
     * Empty. Does not call any method.
     * CALLS: None detected.
     */
    public void idleStub118() {
    }

    /**
     * Empty. Does not call any method.
     * CALLS: None detected.
     */
    public void idleStub119() {
    }

    /**
     * Empty. Does not call any method.
     * CALLS: None detected.
     */
    public void idleStub120() {
    }

    /**
     * Empty. Does not call any method.
     * CALLS: None detected.
     */
    public void idleStub121() {
    }

    /**
     * Empty. Does not call any method.
     * CALLS: None detected.
     */
    public void idleStub122() {
    }

    /**
     * Empty. Does not call any method.
     * CALLS: None detected.
     */
    public void idleStub123() {
    }

    /**
     * Empty. Does not call any method.
     * CALLS: None detected.
     */
    public void idleStub124() {
    }

    /**
     * Empty. Does not call any method.
     * CALLS: None detected.
     */
    public void idleStub125() {
    }

    /**
     * Empty. Does not call any method.
     * CALLS: None detected.
     */
    public void idleStub126() {
    }

    /**
     * Empty. Does not call any method.
     * CALLS: None detected.
     */
    public void idleStub127() {
    }

    /**
     * Empty. Does not call any method.
     * CALLS: None detected.
     */
    public void idleStub128() {
    }

    /**
     * Empty. Does not call any method.
     * CALLS: None detected.
     */
    public void idleStub129() {
    }

    /**
     * Empty. Does not call any method.
     * CALLS: None detected.
     */
    public void idleStub130() {
    }

    /**
     * Empty. Does not call any method.
     * CALLS: None detected.
     */
    public void idleStub131() {
    }

    /**
     * Empty. Does not call any method.
     * CALLS: None detected.
     */
    public void idleStub132() {
    }

    /**
     * Empty. Does not call any method.
     * CALLS: None detected.
     */
    public void idleStub133() {
    }

    /**
     * Empty. Does not call any method.
     * CALLS: None detected.
     */
    public void idleStub134() {
    }

    /**
     * Empty. Does not call any method.
     * CALLS: None detected.
     */
    public void idleStub135() {
    }

    /**
     * Empty. Does not call any method.
     * CALLS: None detected.
     */
    public void idleStub136() {
    }

    /**
     * Empty. Does not call any method.
     * CALLS: None detected.
     */
    public void idleStub137() {
    }

    /**
     * Empty. Does not call any method.
     * CALLS: None detected.
     */
    public void idleStub138() {
    }

    /**
     * Empty. Does not call any method.
     * CALLS: None detected.
     */
    public void idleStub139() {
    }

    /**
     * Empty. Does not call any method.
     * CALLS: None detected.
     */
    public void idleStub140() {
    }

    /**
     * Empty. Does not call any method.
     * CALLS: None detected.
     */
    public void idleStub141() {
    }

    /**
     * Empty. Does not call any method.
     * CALLS: None detected.
     */
    public void idleStub142() {
    }

    /**
     * Empty. Does not call any method.
     * CALLS: None detected.
     */
    public void idleStub143() {
    }

    /**
     * Empty. Does not call any method.
     * CALLS: None detected.
     */
    public void idleStub144() {
    }

    /**
     * Empty. Does not call any method.
     * CALLS: None detected.
     */
    public void idleStub145() {
    }

    /**
     * Empty. Does not call any method.
     * CALLS: None detected.
     */
    public void idleStub146() {
    }

    /**
     * Empty. Does not call any method.
     * CALLS: None detected.
     */
    public void idleStub147() {
    }

    /**
     * Empty. Does not call any method.
     * CALLS: None detected.
     */
    public void idleStub148() {
    }

    /**
     * Empty. Does not call any method.
     * CALLS: None detected.
     */
    public void idleStub149() {
    }

    /**
     * Empty. Does not call any method.
     * CALLS: None detected.
     */
    public void idleStub150() {
    }

    /**
     * Empty. Does not call any method.
     * CALLS: None detected.
     */
    public void idleStub151() {
    }

    /**
     * Empty. Does not call any method.
     * CALLS: None detected.
     */
    public void idleStub152() {
    }

    /**
     * Empty. Does not call any method.
     * CALLS: None detected.
     */
    public void idleStub153() {
    }

    /**
     * Empty. Does not call any method.
     * CALLS: None detected.
     */
    public void idleStub154() {
    }

    /**
     * Empty. Does not call any method.
     * CALLS: None detected.
     */
    public void idleStub155() {
    }

    /**
     * Empty. Does not call any method.
     * CALLS: None detected.
     */
    public void idleStub156() {
    }

    /**
     * Empty. Does not call any method.
     * CALLS: None detected.
     */
    public void idleStub157() {
    }

    /**
     * Empty. Does not call any method.
     * CALLS: None detected.
     */
    public void idleStub158() {
    }

    /**
     * Empty. Does not call any method.
     * CALLS: None detected.
     */
    public void idleStub159() {
    }

    /**
     * Empty. Does not call any method.
     * CALLS: None detected.
     */
    public void idleStub160() {
    }

    /**
     * Empty. Does not call any method.
     * CALLS: None detected.
     */
    public void idleStub161() {
    }

    /**
     * Empty. Does not call any method.
     * CALLS: None detected.
     */
    public void idleStub162() {
    }

    /**
     * Empty. Does not call any method.
     * CALLS: None detected.
     */
    public void idleStub163() {
    }

    /**
     * Empty. Does not call any method.
     * CALLS: None detected.
     */
    public void idleStub164() {
    }

    /**
     * Empty. Does not call any method.
     * CALLS: None detected.
     */
    public void idleStub165() {
    }

    /**
     * Empty. Does not call any method.
     * CALLS: None detected.
     */
    public void idleStub166() {
    }

    /**
     * Empty. Does not call any method.
     * CALLS: None detected.
     */
    public void idleStub167() {
    }

    // Steps called above that no part of this class declared; empty, like its idle hooks.
    public void forwardStep01() {}
    /**
     * Each forwardStep leaf ends one relayTwice chain. A body added here runs twice per call of
     * its relay, and four or eight times per call of a relay stacked above. Because nothing
     * catches exceptions, a throw here would unwind through every caller.
     */
    public void forwardStep02() {}
    public void forwardStep03() {}
    public void forwardStep04() {}
    public void forwardStep05() {}
    public void forwardStep06() {}
    public void forwardStep07() {}
    public void forwardStep08() {}
    public void forwardStep09() {}
    public void forwardStep10() {}
    public void forwardStep11() {}
    public void forwardStep12() {}
    public void forwardStep13() {}
    /**
     * Two callers reach this leaf: relayTwice16 directly and invokeTwice36. That gives two runs
     * per relayTwice16 call and four per invokeTwice36Twice call.
     */
    public void repeatCall30() {}
    public void forwardStep14() {}
    public void forwardStep15() {}
    public void forwardStep16() {}
    public void forwardStep17() {}
    public void forwardStep18() {}
    public void forwardStep19() {}
    public void repeatCall70() {}
    public void forwardStep20() {}
    public void forwardStep21() {}
    public void repeatCall42() {}
    public void forwardStep22() {}
    public void forwardStep23() {}
    public void forwardStep24() {}
    public void forwardStep25() {}
    public void forwardStep26() {}
    public void repeatCall53() {}
    public void forwardStep27() {}
    public void forwardStep28() {}
    public void repeatCall02() {}
    public void forwardStep29() {}
    public void forwardStep30() {}
    public void forwardStep31() {}
    /**
     * Reached by relayTwice44 and by invokeTwice01. Through relayTwice67 it runs eight times per
     * entry call, so a body added here is multiplied up to eightfold.
     */
    public void repeatCall01() {}
    public void forwardStep32() {}
    public void forwardStep33() {}
    public void forwardStep34() {}
    public void forwardStep35() {}
    public void forwardStep36() {}
    public void forwardStep37() {}
    public void forwardStep38() {}
    public void forwardStep39() {}
    public void forwardStep40() {}
    public void forwardStep41() {}
    public void forwardStep42() {}
    public void forwardStep43() {}
    public void forwardStep44() {}
    public void forwardStep45() {}
    public void forwardStep46() {}
    public void repeatCall69() {}
    public void forwardStep47() {}
    public void forwardStep48() {}
    public void forwardStep49() {}
    public void forwardStep50() {}
    public void forwardStep51() {}
    public void forwardStep52() {}
    public void repeatCall87() {}
    public void repeatCall34() {}
    public void forwardStep53() {}
    public void forwardStep54() {}
    public void forwardStep55() {}
    public void forwardStep56() {}
    public void forwardStep57() {}
    public void forwardStep58() {}
    public void forwardStep59() {}
    public void forwardStep60() {}
    public void forwardStep61() {}
    /**
     * Leaf of the longest invokeTwice24 chain. It runs eight times per cascadeInvokeTwice24 call
     * and twice per repeatCall19Twice call.
     */
    public void repeatCall19() {}
    public void chainStep08() {}
    public void repeatCall09() {}
    public void chainStep22() {}
    public void chainStep49() {}
    public void repeatCall63() {}
    public void repeatCall47() {}
    public void repeatCall18() {}
    public void repeatCall20() {}
    public void chainStep05() {}
    public void chainStep26() {}
    public void repeatCall71() {}
    public void chainStep02() {}
    public void chainStep23() {}
    public void chainStep50() {}
    public void chainStep60() {}
    public void chainStep41() {}
    public void chainStep20() {}
    public void chainStep03() {}
    public void repeatCall23() {}
    public void chainStep58() {}
    public void chainStep11() {}
    public void chainStep39() {}
    public void repeatCall84() {}
    public void chainStep14() {}
    public void chainStep06() {}
    public void chainStep51() {}
    public void chainStep28() {}
    public void chainStep36() {}
    public void chainStep30() {}
    public void chainStep17() {}
    public void chainStep52() {}
    public void chainStep29() {}
    public void repeatCall60() {}
    public void chainStep16() {}
    public void chainStep31() {}
    public void chainStep04() {}
    public void chainStep46() {}
    public void repeatCall13() {}
    public void chainStep18() {}
    public void chainStep21() {}
    public void chainStep40() {}
    public void chainStep27() {}
    public void chainStep48() {}
    /**
     * Runs eight times per invokeTwice07Twice call, through invokeTwice07 and invokeTwice12, and
     * twice per repeatCall11Twice call.
     */
    public void repeatCall11() {}
    public void chainStep25() {}
    public void chainStep07() {}
    public void chainStep32() {}
    public void chainStep19() {}
    public void chainStep10() {}
    public void chainStep43() {}
    public void chainStep15() {}
    public void chainStep38() {}
    public void chainStep57() {}
    public void chainStep13() {}
    public void chainStep24() {}
    public void chainStep37() {}
    public void chainStep09() {}
    public void chainStep47() {}
    public void chainStep53() {}
    public void chainStep33() {}
    public void repeatCall65() {}
    /**
     * Like the other chainStep leaves, this one has a single caller, the matching
     * chainStep01Twice, so it runs exactly twice per call.
     */
    public void chainStep01() {}
    public void chainStep45() {}
    public void chainStep54() {}
    public void repeatCall48() {}
    public void chainStep35() {}
    public void chainStep34() {}
    /**
     * chainStep55Twice calls this leaf, so it runs twice per call there and four times per
     * chainStep55TwiceTwice call.
     */
    public void chainStep55() {}
    public void chainStep44() {}
    public void chainStep56() {}
    public void chainStep42() {}
    public void repeatCall38() {}
    /**
     * relayTwice74's three doublings make this leaf run eight times per relayTwice74 call.
     * repeatCall10Twice gives two.
     */
    public void repeatCall10() {}
    public void repeatCall50() {}
    public void chainStep59() {}
    public void chainStep12() {}
    /**
     * Each relay leaf from here through relayIvy is the target of one repeatRelay method, and in
     * some cases also of a cascadeRelay above it. A body here runs two or four times per outer
     * call.
     */
    public void relayAmber() {}
    public void relayBirch() {}
    public void relayCedar() {}
    public void relayDelta() {}
    public void relayEmber() {}
    public void relayFern() {}
    public void relayHarbor() {}
    public void relayIris() {}
    public void relayJasper() {}
    public void repeatCall46() {}
    public void repeatCall26() {}
    public void relayLotus() {}
    public void relayMaple() {}
    public void relayNectar() {}
    public void relayOnyx() {}
    public void relayPebble() {}
    public void repeatCall67() {}
    public void relayQuartz() {}
    public void relayRaven() {}
    public void relaySage() {}
    public void relayThistle() {}
    public void relayUmber() {}
    public void relayViolet() {}
    public void relayWillow() {}
    public void relayYarrow() {}
    public void relayZephyr() {}
    public void relayAcorn() {}
    public void relayBasalt() {}
    public void relayCobalt() {}
    public void relayDune() {}
    public void relayElm() {}
    public void repeatCall17() {}
    public void repeatCall52() {}
    public void relayKestrel() {}
    public void relayFlint() {}
    public void relayGlacier() {}
    public void relayHazel() {}
    public void relayIndigo() {}
    public void relayJuniper() {}
    public void repeatCall72() {}
    public void relayKelp() {}
    public void relayLichen() {}
    public void relayMeadow() {}
    public void repeatCall08() {}
    public void relayNimbus() {}
    public void relayOak() {}
    public void relayPine() {}
    public void relayQuill() {}
    public void relayReed() {}
    public void relaySlate() {}
    public void relayTundra() {}
    public void relayUrchin() {}
    public void relayVale() {}
    public void relayWren() {}
    public void relayAspen() {}
    public void relayBramble() {}
    public void relayCoral() {}
    public void relayDusk() {}
    public void relayEcho() {}
    public void relayFrost() {}
    public void relayGrove() {}
    public void relayHeron() {}
    /**
     * repeatRelayGarnet and, above it, cascadeRelayGarnet reach this leaf, so it runs two or four
     * times per outer call.
     */
    public void relayGarnet() {}
    public void repeatCall56() {}
    public void repeatCall81() {}
    public void relayIvy() {}
    /**
     * Each repeatedStep leaf is called only by the twiceCall with the same number. Some are also
     * reached one level up, for example repeatedStep28 through twiceCall06.
     */
    public void repeatedStep01() {}
    public void repeatedStep02() {}
    public void repeatedStep03() {}
    public void repeatedStep04() {}
    public void repeatedStep05() {}
    public void repeatedStep07() {}
    public void repeatedStep08() {}
    public void repeatedStep09() {}
    public void repeatedStep10() {}
    public void repeatedStep11() {}
    public void repeatCall04() {}
    public void repeatedStep13() {}
    public void repeatedStep14() {}
    public void repeatedStep15() {}
    public void repeatedStep16() {}
    public void repeatedStep17() {}
    public void repeatedStep18() {}
    public void repeatedStep19() {}
    public void repeatedStep20() {}
    public void repeatedStep21() {}
    public void repeatedStep22() {}
    public void repeatedStep23() {}
    public void repeatedStep24() {}
    public void repeatedStep25() {}
    public void repeatedStep26() {}
    public void repeatedStep27() {}
    public void repeatedStep28() {}
    public void repeatedStep29() {}
    public void repeatedStep31() {}
    public void repeatedStep32() {}
    public void repeatedStep33() {}
    public void repeatedStep34() {}
    public void repeatedStep35() {}
    public void repeatedStep36() {}
    public void repeatedStep38() {}
    public void repeatedStep39() {}
    public void repeatedStep41() {}
    public void repeatedStep42() {}
    public void repeatedStep43() {}
    public void repeatedStep44() {}
    public void repeatedStep46() {}
    public void repeatedStep47() {}
    public void repeatedStep48() {}
    public void repeatedStep49() {}
    public void repeatedStep50() {}
    public void repeatedStep51() {}
    public void repeatedStep53() {}
    public void repeatedStep54() {}
    public void repeatedStep55() {}
    public void repeatedStep56() {}
    /**
     * Shared by twiceCall57 and invokeTwice84, each giving two runs per outer call.
     */
    public void repeatCall76() {}
    public void repeatedStep58() {}
    public void repeatedStep59() {}
    /**
     * Shared by twiceCall61 and invokeTwice87, and through invokeTwice87 by callPair11, which
     * gives four runs.
     */
    public void repeatCall78() {}
    public void repeatedStep62() {}
    public void repeatedStep63() {}
    public void repeatedStep64() {}
    public void repeatedStep65() {}
    public void repeatCall45() {}
    public void repeatedStep67() {}
    public void repeatCall66() {}
    public void repeatedStep69() {}
    public void repeatedStep70() {}
    public void repeatedStep72() {}
    public void repeatedStep73() {}
    public void repeatedStep74() {}
    public void repeatedStep75() {}
    public void repeatedStep76() {}
    public void repeatedStep77() {}
    public void repeatedStep80() {}
    public void repeatedStep81() {}
    public void repeatedStep82() {}
    public void repeatedStep85() {}
    public void repeatedStep87() {}
    /**
     * Each decoyTarget leaf has one duplicateInvoke caller that runs it twice. Deeper
     * duplicateInvoke chains multiply this up to eight runs, as with decoyTarget39.
     */
    public void decoyTarget01() {}
    public void decoyTarget02() {}
    public void decoyTarget03() {}
    public void decoyTarget04() {}
    public void decoyTarget05() {}
    public void decoyTarget06() {}
    public void decoyTarget07() {}
    public void decoyTarget08() {}
    public void decoyTarget09() {}
    public void decoyTarget10() {}
    public void decoyTarget11() {}
    public void decoyTarget12() {}
    public void decoyTarget13() {}
    public void decoyTarget14() {}
    public void decoyTarget15() {}
    public void decoyTarget16() {}
    public void decoyTarget17() {}
    public void decoyTarget18() {}
    public void decoyTarget19() {}
    public void decoyTarget20() {}
    public void decoyTarget21() {}
    public void decoyTarget22() {}
    public void decoyTarget23() {}
    public void decoyTarget24() {}
    public void decoyTarget25() {}
    public void decoyTarget26() {}
    public void decoyTarget27() {}
    public void decoyTarget28() {}
    public void decoyTarget29() {}
    public void decoyTarget30() {}
    public void decoyTarget31() {}
    public void decoyTarget32() {}
    public void decoyTarget33() {}
    public void decoyTarget34() {}
    public void decoyTarget35() {}
    public void decoyTarget36() {}
    public void decoyTarget37() {}
    public void decoyTarget38() {}
    /**
     * Bottom of the duplicateInvoke32 → duplicateInvoke49 → duplicateInvoke44 chain. It runs eight
     * times per duplicateInvoke32 call.
     */
    public void decoyTarget39() {}
    public void decoyTarget40() {}
    public void decoyTarget41() {}
    public void decoyTarget42() {}
    public void decoyTarget43() {}
    public void decoyTarget44() {}
    public void decoyTarget45() {}
    public void decoyTarget46() {}
    public void decoyTarget47() {}
    public void decoyTarget48() {}
    public void decoyTarget49() {}
    public void decoyTarget50() {}
    public void decoyTarget51() {}
    public void decoyTarget52() {}
    public void decoyTarget53() {}
    public void decoyTarget54() {}
    public void decoyTarget55() {}
    public void decoyTarget56() {}
    public void decoyTarget57() {}
    public void decoyTarget58() {}
    public void decoyTarget59() {}
    public void decoyTarget60() {}
    public void decoyTarget61() {}
    public void decoyTarget62() {}
    public void decoyTarget63() {}
    public void decoyTarget64() {}
    /**
     * duplicateInvoke73 runs this leaf twice, and duplicateInvoke05 doubles that to four.
     */
    public void decoyTarget65() {}
    public void decoyTarget66() {}
    public void decoyTarget67() {}
    public void decoyTarget68() {}
    public void decoyTarget69() {}
    public void decoyTarget70() {}
    public void decoyTarget71() {}
    public void decoyTarget72() {}
    public void decoyTarget73() {}
    public void decoyTarget74() {}
    public void decoyTarget75() {}
    public void decoyTarget76() {}
    public void decoyTarget77() {}
    public void decoyTarget78() {}
    /**
     * From here the repeatCall leaves serve invokeTwice methods. Each runs twice per invokeTwice
     * call and more when an invokeTwice is itself wrapped, so check the callers before giving any
     * of them a body.
     */
    public void repeatCall03() {}
    public void repeatCall05() {}
    public void repeatCall07() {}
    public void repeatCall25() {}
    public void repeatCall33() {}
    public void repeatCall14() {}
    public void repeatCall15() {}
    public void repeatCall16() {}
    public void repeatCall12() {}
    public void repeatCall21() {}
    public void repeatCall22() {}
    public void repeatCall24() {}
    public void repeatCall27() {}
    public void repeatCall28() {}
    public void repeatCall29() {}
    public void repeatCall31() {}
    public void repeatCall32() {}
    public void repeatCall68() {}
    public void repeatCall35() {}
    public void repeatCall06() {}
    public void repeatCall36() {}
    public void repeatCall37() {}
    public void repeatCall39() {}
    public void repeatCall40() {}
    public void repeatCall41() {}
    /**
     * Reached through invokeTwice51 and callPair10. relayTwice41 wraps invokeTwice51 and gives
     * this leaf four runs.
     */
    public void repeatCall43() {}
    public void repeatCall44() {}
    public void repeatCall49() {}
    public void repeatCall51() {}
    /**
     * Bottom of the cascadeInvokeTwice62 → repeatInvokeTwice62 → invokeTwice62 chain, with eight
     * runs per cascadeInvokeTwice62 call.
     */
    public void repeatCall54() {}
    public void repeatCall57() {}
    /**
     * callPair06 → invokeTwice50 → invokeTwice65 leads here, so this leaf runs eight times per
     * callPair06 call.
     */
    public void repeatCall58() {}
    public void repeatCall59() {}
    public void repeatCall61() {}
    public void repeatCall55() {}
    public void repeatCall64() {}
    public void repeatCall62() {}
    public void repeatCall73() {}
    /**
     * Two routes reach this leaf: callPair26 with two runs, and cascadeInvokeTwice82 with eight.
     */
    public void repeatCall74() {}
    public void repeatCall75() {}
    public void repeatCall77() {}
    /**
     * Each run leaf from here on has exactly one runXTwice caller. Some also sit under FourTimes
     * or larger wrappers, which multiply their runs.
     */
    public void runAnchor() {}
    public void runAnvil() {}
    public void runArrow() {}
    public void runBadger() {}
    public void runBarley() {}
    public void runBasalt() {}
    public void runBeacon() {}
    public void runBirch() {}
    public void runBramble() {}
    public void runBridge() {}
    public void runCanyon() {}
    public void runCedar() {}
    public void runCinder() {}
    public void runClover() {}
    public void runCobalt() {}
    public void runComet() {}
    public void runCopper() {}
    public void runCoral() {}
    /**
     * Bottom of the Cypress chain. It runs 2, 4, 8 or 16 times depending on which Cypress wrapper
     * is called first.
     */
    public void runCypress() {}
    public void runDelta() {}
    public void runDune() {}
    public void runEmber() {}
    public void runFalcon() {}
    public void runFern() {}
    public void runFlint() {}
    public void runFossil() {}
    public void runGarnet() {}
    public void runGeyser() {}
    public void runGlacier() {}
    public void runGranite() {}
    public void runGravel() {}
    public void runHarbor() {}
    public void runHeron() {}
    public void runHollow() {}
    public void runIndigo() {}
    public void runIsland() {}
    public void runIvory() {}
    public void runJetty() {}
    public void runJuniper() {}
    public void runKelp() {}
    public void runKestrel() {}
    public void runLagoon() {}
    public void runLantern() {}
    public void runLarch() {}
    public void runLichen() {}
    public void runMagma() {}
    public void runAspen() {}
    public void runMaple() {}
    public void runMarble() {}
    public void runMeadow() {}
    public void runMesa() {}
    public void runNettle() {}
    public void runNutmeg() {}
    public void runObsidian() {}
    public void runOnyx() {}
    public void runOrchard() {}
    public void runOsprey() {}
    public void runPebble() {}
    public void runPine() {}
    public void runPrism() {}
    public void runQuarry() {}
    public void runAcorn() {}
    public void runQuartz() {}
    public void runRaven() {}
    public void runReef() {}
    public void runRidge() {}
    public void runSaffron() {}
    public void runSparrow() {}
    public void runSpruce() {}
    public void runSummit() {}
    public void runThistle() {}
    public void runTundra() {}
    public void runWalnut() {}
    public void runWillow() {}
    public void runZinc() {}
    /**
     * Each pairTarget leaf here is called by exactly one callPair method with the same number. Not
     * every callPair number has a pairTarget, because some callPair methods call an idleStub or
     * another relay instead.
     */
    public void pairTarget02() {}
    public void pairTarget04() {}
    public void pairTarget05() {}
    public void pairTarget07() {}
    public void pairTarget08() {}
    public void pairTarget12() {}
    public void pairTarget14() {}
    public void pairTarget15() {}
    public void pairTarget16() {}
    public void pairTarget18() {}
    public void pairTarget19() {}
    public void pairTarget20() {}
    public void pairTarget25() {}
}
