/*
 * Builds a call graph out of parameterless public void methods in a class that has no fields. Each
 * level calls the next twice, and the chains stop at empty bodies. A method n levels above an
 * empty body therefore runs that body 2^n times: time grows exponentially with depth, while stack
 * depth grows only by one frame per level. Nothing is stored or returned, so callers need no setup
 * and may call the methods in any order. Because the methods and the class are not final, a
 * subclass override of any callee runs once per visit, multiplied by the counts traced below.
 */
package com.taltavan.tomatoweather.confuse.dispatch;

// Each method here invokes one other member twice in a row.
public class DoubleCallDispatcher2 {

    /**
     * Ends at dispatchStep01, which is empty, so one call costs two no-op invocations.
     * doubleInvoke20 raises that to 4 and delegateTwice26 to 8. If the first call throws, for
     * example from a subclass override or a StackOverflowError, the second call is skipped and the
     * error propagates, because there is no try block.
     */
    public void invokeTwice01() {

        dispatchStep01();
        dispatchStep01();
    }

    /**
     * Two calls to an empty stub, at the base of a short ladder: invokeTwice532 runs noOpStub143 4
     * times, and doubleInvoke06, which wraps invokeTwice532, runs it 8 times.
     */
    public void invokeTwice02() {

        noOpStub143();
        noOpStub143();
    }

    /**
     * Reaches noOpStub041 through doubleInvoke82 and then doubleInvoke85, so each call makes 2 × 2
     * × 2 = 8 stub calls. runStepIndia also calls noOpStub041, so an override of that stub affects
     * both paths.
     */
    public void invokeTwice03() {

        doubleInvoke82();
        doubleInvoke82();
    }

    /**
     * The path invokeTwice04 → doubleInvoke23 → relayTwice77 → runStepOscar → noOpStub038 has four
     * doubling levels, so noOpStub038 runs 16 times per call.
     */
    public void invokeTwice04() {

        doubleInvoke23();
        doubleInvoke23();
    }

    /**
     * Calling invokeTwice04 twice gives 32 runs of noOpStub038. The ladder goes on upward:
     * runStepVale 64, invokeTwice44 128, runStepTwice41 256 and runStepTwice24 512. Adding or
     * removing one level anywhere in it doubles or halves every count above that point.
     */
    public void invokeTwice05() {

        invokeTwice04();
        invokeTwice04();
    }

    /**
     * noOpStub104 runs 2 times here. invokeTwice15 makes it 4, callTwice26 8, doubleInvoke68 16,
     * relayTwice34 32 and invokeTwice022 64.
     */
    public void invokeTwice06() {

        noOpStub104();
        noOpStub104();
    }

    /**
     * runStepAmber reaches noOpStub008 through doubleInvoke02, so this method runs that stub 8
     * times. relayTwice50 raises it to 16 and invokeTwice012 to 32.
     */
    public void invokeTwice07() {

        runStepAmber();
        runStepAmber();
    }

    /**
     * Seven doubling levels (this method, then delegateTwice03, invokeTwice38, invokeTwice622,
     * invokeTwice34, invokeTwice66 and invokeTwice45) lead to noOpStub009. It therefore runs 2^7 =
     * 128 times per call, while the stack grows by only seven frames below this method.
     */
    public void invokeTwice08() {

        delegateTwice03();
        delegateTwice03();
    }

    /**
     * Goes through runStepTango, callTwice03, invokeTwice25 and callTwice83, so noOpStub083 runs
     * 32 times. This is the base of the longest ladder traced in this class. invokeTwice52,
     * callTwice69, invokeTwice132, runStepFjord and the wrappers above them each double the count,
     * reaching 262144 at invokeTwice29.
     */
    public void invokeTwice09() {

        runStepTango();
        runStepTango();
    }

    /**
     * The path invokeTwice562 → runStepGlacier → invokeTwice14 → runStepNarrows → noOpStub114
     * gives five doubling levels counting this one, so 32 stub runs. runStepTwice83 wraps it for
     * 64.
     */
    public void invokeTwice10() {

        invokeTwice562();
        invokeTwice562();
    }

    /**
     * Sits ten levels above noOpStub083 (runStepFjord, invokeTwice132, callTwice69, invokeTwice52,
     * invokeTwice09 and its runStepTango path), so each call runs that stub 1024 times.
     * runStepTwice52 doubles this to 2048 and invokeTwice62 to 4096.
     */
    public void invokeTwice11() {

        runStepFjord();
        runStepFjord();
    }

    /**
     * The chain invokeTwice61 → delegateTwice18 → invokeTwice642 → doubleInvoke81 → noOpStub098
     * gives 32 stub runs. relayTwice74, invokeTwice592, runStepTwice08 and invokeTwice51 raise it
     * to 64, 128, 256 and 512.
     */
    public void invokeTwice12() {

        invokeTwice61();
        invokeTwice61();
    }

    /**
     * noOpStub130 is three calls down (doubleInvoke34, invokeTwice48, invokeTwice27), so it runs
     * 16 times. invokeTwice48 alone gives 4 and doubleInvoke34 gives 8.
     */
    public void invokeTwice13() {

        doubleInvoke34();
        doubleInvoke34();
    }

    public void invokeTwice14() {

        runStepNarrows();
        runStepNarrows();
    }

    public void invokeTwice15() {

        invokeTwice06();
        invokeTwice06();
    }

    /**
     * dispatchStep16 is empty, so this costs two no-op calls. runStepGannet makes it 4 and
     * invokeTwice202 makes it 8.
     */
    public void invokeTwice16() {

        dispatchStep16();
        dispatchStep16();
    }

    /**
     * Passes through doubleInvoke43, invokeTwice49, doubleInvoke75, invokeTwice432 and
     * runStepKayak to noOpStub080. That is six doublings, or 64 runs. callTwice05 gives 128 and
     * doubleInvoke14 gives 256.
     */
    public void invokeTwice17() {

        doubleInvoke43();
        doubleInvoke43();
    }

    public void invokeTwice18() {

        noOpStub087();
        noOpStub087();
    }

    /**
     * invokeTwice162 runs noOpStub162 twice, so this method runs it 4 times. invokeTwice502 gives
     * 8 and callTwice86 gives 16.
     */
    public void invokeTwice19() {

        invokeTwice162();
        invokeTwice162();
    }

    public void invokeTwice20() {

        noOpStub065();
        noOpStub065();
    }

    /**
     * Thirteen doubling levels separate this method from the empty forwardStep17: this one, then
     * runStepTwice54, doubleInvoke54, runStepTwice78, runStepPapa, invokeTwice422,
     * delegateTwice01, invokeTwice492, runStepXenon, delegateTwice23, doubleInvoke08,
     * runStepTwice05 and invokeTwice842. One call therefore makes 8192 calls to forwardStep17.
     * doubleInvoke55 makes 16384, relayTwice41 32768 and invokeTwice192 65536.
     */
    public void invokeTwice21() {

        runStepTwice54();
        runStepTwice54();
    }

    /**
     * relayTwice32 runs noOpStub059 twice, giving 4 runs here. relayTwice43, relayTwice11,
     * doubleInvoke37, delegateTwice02 and relayTwice23 double it in turn, up to 128.
     */
    public void invokeTwice22() {

        relayTwice32();
        relayTwice32();
    }

    /**
     * Four runs of noOpStub060, through invokeTwice262. invokeTwice55, relayTwice18 and
     * callTwice12 raise this to 8, 16 and 32.
     */
    public void invokeTwice23() {

        invokeTwice262();
        invokeTwice262();
    }

    public void invokeTwice24() {

        noOpStub015();
        noOpStub015();
    }

    public void invokeTwice25() {

        callTwice83();
        callTwice83();
    }

    public void invokeTwice26() {

        noOpStub076();
        noOpStub076();
    }

    public void invokeTwice27() {

        noOpStub130();
        noOpStub130();
    }

    /**
     * The path invokeTwice282 → delegateTwice27 → invokeTwice68 → invokeTwice83 → noOpStub024
     * gives 2^5 = 32 stub runs per call.
     */
    public void invokeTwice28() {

        invokeTwice282();
        invokeTwice282();
    }

    /**
     * Top of an eighteen-level chain that ends at noOpStub083 (runStepTwice51, callTwice37,
     * runStepXeric, runStepTwice73, runStepTwice75, invokeTwice62, then the path traced at
     * invokeTwice11). One call makes 2^18 = 262144 stub calls. The stack is only about nineteen
     * frames deep, so the cost is time, not depth. Any work added to a method in the chain is
     * multiplied by that method's count.
     */
    public void invokeTwice29() {

        runStepTwice51();
        runStepTwice51();
    }

    /**
     * The path callTwice18 → invokeTwice39 → runStepTwice20 → noOpStub032 gives 16 stub runs per
     * call.
     */
    public void invokeTwice30() {

        callTwice18();
        callTwice18();
    }

    public void invokeTwice31() {

        noOpStub071();
        noOpStub071();
    }

    /**
     * runStepFoxtrot reaches noOpStub077 through callTwice43, callTwice65 and callTwice39, giving
     * 32 runs. runStepTwice21, relayTwice61 and invokeTwice232 raise it to 64, 128 and 256.
     */
    public void invokeTwice32() {

        runStepFoxtrot();
        runStepFoxtrot();
    }

    /**
     * The path runStepZenith → runStepTwice67 → noOpStub082 gives 8 runs. invokeTwice53 gives 16
     * and callTwice09 gives 32.
     */
    public void invokeTwice33() {

        runStepZenith();
        runStepZenith();
    }

    public void invokeTwice34() {

        invokeTwice66();
        invokeTwice66();
    }

    /**
     * The path callTwice74 → delegateTwice24 → relayTwice64 → noOpStub058 gives 16 runs per call.
     */
    public void invokeTwice35() {

        callTwice74();
        callTwice74();
    }

    /**
     * The path relayTwice69 → callTwice40 → invokeTwice42 → noOpStub150 gives 16 runs.
     * runStepWhiskey wraps this for 32.
     */
    public void invokeTwice36() {

        relayTwice69();
        relayTwice69();
    }

    public void invokeTwice37() {

        noOpStub070();
        noOpStub070();
    }

    public void invokeTwice38() {

        invokeTwice622();
        invokeTwice622();
    }

    public void invokeTwice39() {

        runStepTwice20();
        runStepTwice20();
    }

    /**
     * The path runStepSwift → runStepTwice27 → runStepJay → relayTwice70 → runStepSierra →
     * noOpStub148 has six doubling levels, or 64 runs. relayTwice13, relayTwice84, callTwice02,
     * runStepTwice16 and invokeTwice062 raise it to 2048.
     */
    public void invokeTwice40() {

        runStepSwift();
        runStepSwift();
    }

    public void invokeTwice41() {

        runStepDogwood();
        runStepDogwood();
    }

    public void invokeTwice42() {

        noOpStub150();
        noOpStub150();
    }

    public void invokeTwice43() {

        noOpStub011();
        noOpStub011();
    }

    public void invokeTwice44() {

        runStepVale();
        runStepVale();
    }

    public void invokeTwice45() {

        noOpStub009();
        noOpStub009();
    }

    /**
     * Eleven doubling levels lead down to noOpStub120 (this one, then runStepTwice10,
     * invokeTwice392, callTwice75, doubleInvoke72, delegateTwice22, runStepTwice59,
     * runStepTwice17, runStepTwice53, doubleInvoke80 and runStepHotel). That gives 2048 stub runs
     * per call, and doubleInvoke10 doubles it to 4096.
     */
    public void invokeTwice46() {

        runStepTwice10();
        runStepTwice10();
    }

    public void invokeTwice47() {

        invokeTwice31();
        invokeTwice31();
    }

    public void invokeTwice48() {

        invokeTwice27();
        invokeTwice27();
    }

    public void invokeTwice49() {

        doubleInvoke75();
        doubleInvoke75();
    }

    /**
     * The path doubleInvoke53 → runStepYak → runStepTwice68 → noOpStub079 gives 16 runs per call.
     */
    public void invokeTwice50() {

        doubleInvoke53();
        doubleInvoke53();
    }

    public void invokeTwice51() {

        runStepTwice08();
        runStepTwice08();
    }

    public void invokeTwice52() {

        invokeTwice09();
        invokeTwice09();
    }

    public void invokeTwice53() {

        invokeTwice33();
        invokeTwice33();
    }

    public void invokeTwice54() {

        noOpStub156();
        noOpStub156();
    }

    public void invokeTwice55() {

        invokeTwice23();
        invokeTwice23();
    }

    /**
     * The path callTwice52 → doubleInvoke47 → delegateTwice19 → noOpStub161 gives 16 runs.
     * doubleInvoke46 gives 32 and callTwice25 gives 64.
     */
    public void invokeTwice56() {

        callTwice52();
        callTwice52();
    }

    public void invokeTwice57() {

        noOpStub157();
        noOpStub157();
    }

    public void invokeTwice58() {

        noOpStub067();
        noOpStub067();
    }

    /**
     * invokeTwice852 runs the empty forwardStep18 twice, giving 4 here. runStepTwice48,
     * invokeTwice462, invokeTwice212, invokeTwice102 and doubleInvoke44 raise it to 8, 16, 32, 64
     * and 128.
     */
    public void invokeTwice59() {

        invokeTwice852();
        invokeTwice852();
    }

    public void invokeTwice60() {

        callTwice04();
        callTwice04();
    }

    public void invokeTwice61() {

        delegateTwice18();
        delegateTwice18();
    }

    public void invokeTwice62() {

        runStepTwice52();
        runStepTwice52();
    }

    public void invokeTwice63() {

        invokeTwice43();
        invokeTwice43();
    }

    /**
     * The path callTwice84 → doubleInvoke21 → doubleInvoke61 → callTwice32 → noOpStub068 gives 32
     * runs per call.
     */
    public void invokeTwice64() {

        callTwice84();
        callTwice84();
    }

    public void invokeTwice65() {

        noOpStub100();
        noOpStub100();
    }

    public void invokeTwice66() {

        invokeTwice45();
        invokeTwice45();
    }

    public void invokeTwice67() {

        noOpStub158();
        noOpStub158();
    }

    public void invokeTwice68() {

        invokeTwice83();
        invokeTwice83();
    }

    public void invokeTwice69() {

        noOpStub144();
        noOpStub144();
    }

    public void invokeTwice70() {

        noOpStub152();
        noOpStub152();
    }

    /**
     * doubleInvoke62 runs noOpStub044 twice, giving 4 here. runStepTwice42 gives 8, doubleInvoke49
     * 16, runStepTwice62 32, callTwice82 64 and doubleInvoke60 128.
     */
    public void invokeTwice71() {

        doubleInvoke62();
        doubleInvoke62();
    }

    public void invokeTwice72() {

        noOpStub119();
        noOpStub119();
    }

    public void invokeTwice73() {

        invokeTwice822();
        invokeTwice822();
    }

    /**
     * The path doubleInvoke29 → relayTwice80 → runStepTwice79 → doubleInvoke12 → noOpStub095 gives
     * 32 runs. runStepIsland gives 64, relayTwice09 128 and doubleInvoke31 256.
     */
    public void invokeTwice74() {

        doubleInvoke29();
        doubleInvoke29();
    }

    public void invokeTwice75() {

        noOpStub093();
        noOpStub093();
    }

    /**
     * The path relayTwice82 → callTwice77 → invokeTwice312 → noOpStub154 gives 16 runs.
     * runStepRaven gives 32 and relayTwice37 64.
     */
    public void invokeTwice76() {

        relayTwice82();
        relayTwice82();
    }

    public void invokeTwice77() {

        noOpStub051();
        noOpStub051();
    }

    public void invokeTwice78() {

        invokeTwice69();
        invokeTwice69();
    }

    public void invokeTwice79() {

        runStepSpire();
        runStepSpire();
    }

    /**
     * The path callTwice71 → callTwice67 → noOpStub004 gives 8 runs. runStepTwice15 doubles this
     * to 16.
     */
    public void invokeTwice80() {

        callTwice71();
        callTwice71();
    }

    /**
     * The path relayTwice28 → doubleInvoke66 → runStepPanda → callTwice11 → noOpStub034 gives 32
     * runs. Above it, doubleInvoke25 gives 64, invokeTwice82 128, relayTwice65 256, callTwice10
     * 512, callTwice15 1024 and doubleInvoke18 2048.
     */
    public void invokeTwice81() {

        relayTwice28();
        relayTwice28();
    }

    public void invokeTwice82() {

        doubleInvoke25();
        doubleInvoke25();
    }

    public void invokeTwice83() {

        noOpStub024();
        noOpStub024();
    }

    public void invokeTwice84() {

        invokeTwice58();
        invokeTwice58();
    }

    public void invokeTwice85() {

        invokeTwice24();
        invokeTwice24();
    }

    /**
     * runStepTwice34 runs the empty runStepHaven twice, giving 4 calls here. delegateTwice04,
     * invokeTwice292 and invokeTwice762 raise it to 8, 16 and 32.
     */
    public void invokeTwice86() {

        runStepTwice34();
        runStepTwice34();
    }

    public void doubleInvoke01() {
        noOpStub001();
        noOpStub001();
    }

    public void doubleInvoke02() {
        noOpStub008();
        noOpStub008();
    }

    /**
     * The path callTwice53 → runStepTwice11 → relayTwice12 → noOpStub007 gives 16 runs per call.
     */
    public void doubleInvoke03() {
        callTwice53();
        callTwice53();
    }

    /**
     * The path doubleInvoke33 → runStepSierra → noOpStub148 gives 8 runs. callTwice66 gives 16,
     * callTwice44 32, runStepTwice84 64, relayTwice03 128, invokeTwice552 256 and runStepZulu 512.
     */
    public void doubleInvoke04() {
        doubleInvoke33();
        doubleInvoke33();
    }

    public void doubleInvoke05() {
        noOpStub049();
        noOpStub049();
    }

    public void doubleInvoke06() {
        invokeTwice532();
        invokeTwice532();
    }

    public void doubleInvoke07() {
        runStepTwice45();
        runStepTwice45();
    }

    public void doubleInvoke08() {
        runStepTwice05();
        runStepTwice05();
    }

    /**
     * The path doubleInvoke48 → callTwice16 → runStepSierra → noOpStub148 gives 16 runs.
     * invokeTwice092 gives 32, runStepJuliet 64, invokeTwice242 128 and runStepGorse 256.
     */
    public void doubleInvoke09() {
        doubleInvoke48();
        doubleInvoke48();
    }

    public void doubleInvoke10() {
        invokeTwice46();
        invokeTwice46();
    }

    /**
     * A chain of relays, relayTwice25 → relayTwice29 → relayTwice08 → runStepTwice23 →
     * relayTwice26 → noOpStub055, giving 64 runs. runStepTwice02 gives 128 and doubleInvoke86 256.
     */
    public void doubleInvoke11() {
        relayTwice25();
        relayTwice25();
    }

    public void doubleInvoke12() {
        noOpStub095();
        noOpStub095();
    }

    public void doubleInvoke13() {
        runStepKite();
        runStepKite();
    }

    public void doubleInvoke14() {
        callTwice05();
        callTwice05();
    }

    public void doubleInvoke15() {
        runStepWalrus();
        runStepWalrus();
    }

    public void doubleInvoke16() {
        noOpStub072();
        noOpStub072();
    }

    public void doubleInvoke17() {
        doubleInvoke41();
        doubleInvoke41();
    }

    public void doubleInvoke18() {
        callTwice15();
        callTwice15();
    }

    public void doubleInvoke19() {
        runStepTwice76();
        runStepTwice76();
    }

    public void doubleInvoke20() {
        invokeTwice01();
        invokeTwice01();
    }

    public void doubleInvoke21() {
        doubleInvoke61();
        doubleInvoke61();
    }

    public void doubleInvoke22() {
        relayTwice16();
        relayTwice16();
    }

    public void doubleInvoke23() {
        relayTwice77();
        relayTwice77();
    }

    public void doubleInvoke24() {
        runStepCanyon();
        runStepCanyon();
    }

    public void doubleInvoke25() {
        invokeTwice81();
        invokeTwice81();
    }

    /**
     * The path runStepTwice70 → doubleInvoke35 → runStepBravo → runNestedBravo ends in an empty
     * body and gives 16 calls per invocation.
     */
    public void doubleInvoke26() {
        runStepTwice70();
        runStepTwice70();
    }

    /**
     * The path relayTwice07 → callTwice62 → runStepBirch → relayTwice83 → runStepGolf →
     * runStepTwice61 → invokeTwice482 → noOpStub069 has eight doubling levels, or 256 runs.
     * invokeTwice332 gives 512.
     */
    public void doubleInvoke27() {
        relayTwice07();
        relayTwice07();
    }

    /**
     * The path delegateTwice10 → callTwice81 → noOpStub030 gives 8 runs. Above it, callTwice08
     * gives 16, invokeTwice402 32, runStepMoth 64, runStepTwice31 128, invokeTwice372 256 and
     * callTwice72 512.
     */
    public void doubleInvoke28() {
        delegateTwice10();
        delegateTwice10();
    }

    public void doubleInvoke29() {
        relayTwice80();
        relayTwice80();
    }

    /**
     * The path delegateTwice13 → callTwice01 → runStepTwice03 → doubleInvoke79 → invokeTwice65 →
     * noOpStub100 gives 64 runs per call.
     */
    public void doubleInvoke30() {
        delegateTwice13();
        delegateTwice13();
    }

    public void doubleInvoke31() {
        relayTwice09();
        relayTwice09();
    }

    public void doubleInvoke32() {
        callTwice51();
        callTwice51();
    }

    public void doubleInvoke33() {
        runStepSierra();
        runStepSierra();
    }

    public void doubleInvoke34() {
        invokeTwice48();
        invokeTwice48();
    }

    public void doubleInvoke35() {
        runStepBravo();
        runStepBravo();
    }

    /**
     * The path doubleInvoke56 → doubleInvoke74 → invokeTwice452 → relayTwice79 → runStepTwice74 →
     * noOpStub132 gives 64 runs. It heads a long ladder: doubleInvoke39 128, callTwice73 256,
     * callTwice07 512, callTwice34 1024, callTwice31 2048, relayTwice86 4096, invokeTwice222 8192,
     * delegateTwice11 16384 and runStepMike 32768.
     */
    public void doubleInvoke36() {
        doubleInvoke56();
        doubleInvoke56();
    }

    public void doubleInvoke37() {
        relayTwice11();
        relayTwice11();
    }

    /**
     * Two runs of noOpStub066. runStepTwice38 makes 4, runStepTwice57 8 and runStepTwice55 16.
     */
    public void doubleInvoke38() {
        noOpStub066();
        noOpStub066();
    }

    public void doubleInvoke39() {
        doubleInvoke36();
        doubleInvoke36();
    }

    public void doubleInvoke40() {
        noOpStub123();
        noOpStub123();
    }

    public void doubleInvoke41() {
        noOpStub027();
        noOpStub027();
    }

    public void doubleInvoke42() {
        noOpStub124();
        noOpStub124();
    }

    public void doubleInvoke43() {
        invokeTwice49();
        invokeTwice49();
    }

    public void doubleInvoke44() {
        invokeTwice102();
        invokeTwice102();
    }

    /**
     * The path relayTwice20 → delegateTwice07 → invokeTwice142 → runStepBeacon → invokeTwice812 →
     * forwardStep14 gives 64 calls. runStepVulture gives 128, runStepTwice86 256 and relayTwice49
     * 512.
     */
    public void doubleInvoke45() {
        relayTwice20();
        relayTwice20();
    }

    public void doubleInvoke46() {
        invokeTwice56();
        invokeTwice56();
    }

    public void doubleInvoke47() {
        delegateTwice19();
        delegateTwice19();
    }

    public void doubleInvoke48() {
        callTwice16();
        callTwice16();
    }

    public void doubleInvoke49() {
        runStepTwice42();
        runStepTwice42();
    }

    public void doubleInvoke50() {
        invokeTwice602();
        invokeTwice602();
    }

    public void doubleInvoke51() {
        runStepTwice77();
        runStepTwice77();
    }

    /**
     * The path relayTwice52 → callTwice64 → invokeTwice832 → forwardStep16 gives 16 calls.
     * doubleInvoke57 gives 32, runStepQuay 64 and runStepTwice36 128.
     */
    public void doubleInvoke52() {
        relayTwice52();
        relayTwice52();
    }

    public void doubleInvoke53() {
        runStepYak();
        runStepYak();
    }

    public void doubleInvoke54() {
        runStepTwice78();
        runStepTwice78();
    }

    public void doubleInvoke55() {
        invokeTwice21();
        invokeTwice21();
    }

    public void doubleInvoke56() {
        doubleInvoke74();
        doubleInvoke74();
    }

    public void doubleInvoke57() {
        doubleInvoke52();
        doubleInvoke52();
    }

    public void doubleInvoke58() {
        noOpStub125();
        noOpStub125();
    }

    /**
     * The path runStepAlder → callTwice38 → runStepIbis → invokeTwice702 → forwardStep04 gives 32
     * calls. delegateTwice21 gives 64, runStepTwice64 128, relayTwice06 256 and invokeTwice612
     * 512.
     */
    public void doubleInvoke59() {
        runStepAlder();
        runStepAlder();
    }

    public void doubleInvoke60() {
        callTwice82();
        callTwice82();
    }

    public void doubleInvoke61() {
        callTwice32();
        callTwice32();
    }

    public void doubleInvoke62() {
        noOpStub044();
        noOpStub044();
    }

    public void doubleInvoke63() {
        runStepElm();
        runStepElm();
    }

    public void doubleInvoke64() {
        noOpStub101();
        noOpStub101();
    }

    public void doubleInvoke65() {
        noOpStub140();
        noOpStub140();
    }

    public void doubleInvoke66() {
        runStepPanda();
        runStepPanda();
    }

    public void doubleInvoke67() {
        noOpStub121();
        noOpStub121();
    }

    public void doubleInvoke68() {
        callTwice26();
        callTwice26();
    }

    public void doubleInvoke69() {
        runStepTwice46();
        runStepTwice46();
    }

    /**
     * The path callTwice80 → relayTwice72 → noOpStub089 gives 8 runs. Above it, relayTwice27 gives
     * 16, relayTwice78 32, relayTwice15 64, runStepTwice32 128, runStepCharlie 256, callTwice13
     * 512 and relayTwice45 1024.
     */
    public void doubleInvoke70() {
        callTwice80();
        callTwice80();
    }

    /**
     * The path relayTwice01 → runStepAlpha → relayTwice31 → noOpStub112 gives 16 runs.
     * relayTwice38 gives 32 and callTwice28 64.
     */
    public void doubleInvoke71() {
        relayTwice01();
        relayTwice01();
    }

    public void doubleInvoke72() {
        delegateTwice22();
        delegateTwice22();
    }

    /**
     * The path callTwice50 → callTwice21 → invokeTwice26 → noOpStub076 gives 16 runs.
     * delegateTwice05 gives 32.
     */
    public void doubleInvoke73() {
        callTwice50();
        callTwice50();
    }

    public void doubleInvoke74() {
        invokeTwice452();
        invokeTwice452();
    }

    public void doubleInvoke75() {
        invokeTwice432();
        invokeTwice432();
    }

    /**
     * The path runStepTwice56 → noOpStub091 gives 4 runs. invokeTwice542 gives 8, runStepFir 16
     * and runStepTwice65 32.
     */
    public void doubleInvoke76() {
        runStepTwice56();
        runStepTwice56();
    }

    public void doubleInvoke77() {
        noOpStub097();
        noOpStub097();
    }

    public void doubleInvoke78() {
        noOpStub017();
        noOpStub017();
    }

    public void doubleInvoke79() {
        invokeTwice65();
        invokeTwice65();
    }

    public void doubleInvoke80() {
        runStepHotel();
        runStepHotel();
    }

    public void doubleInvoke81() {
        noOpStub098();
        noOpStub098();
    }

    public void doubleInvoke82() {
        doubleInvoke85();
        doubleInvoke85();
    }

    public void doubleInvoke83() {
        noOpStub040();
        noOpStub040();
    }

    /**
     * The path runStepTwice12 → relayTwice73 → noOpStub073 gives 8 runs. relayTwice62 gives 16 and
     * invokeTwice072 32.
     */
    public void doubleInvoke84() {
        runStepTwice12();
        runStepTwice12();
    }

    /**
     * noOpStub041 runs twice per call. doubleInvoke82 makes that 4 and invokeTwice03 8, separately
     * from the runStepIndia path to the same stub.
     */
    public void doubleInvoke85() {
        noOpStub041();
        noOpStub041();
    }

    public void doubleInvoke86() {
        runStepTwice02();
        runStepTwice02();
    }

    public void invokeTwice012() { relayTwice50(); relayTwice50(); }

    public void invokeTwice022() { relayTwice34(); relayTwice34(); }

    public void invokeTwice032() { relayTwice17(); relayTwice17(); }

    public void invokeTwice042() { noOpStub129(); noOpStub129(); }

    /**
     * The path invokeTwice362 → invokeTwice272 → runStepLark → runStepTwice25 → noOpStub165 gives
     * 32 runs per call.
     */
    public void invokeTwice052() { invokeTwice362(); invokeTwice362(); }

    public void invokeTwice062() { runStepTwice16(); runStepTwice16(); }

    public void invokeTwice072() { relayTwice62(); relayTwice62(); }

    public void invokeTwice082() { noOpStub086(); noOpStub086(); }

    public void invokeTwice092() { doubleInvoke09(); doubleInvoke09(); }

    public void invokeTwice102() { invokeTwice212(); invokeTwice212(); }

    public void invokeTwice112() { runStepBridge(); runStepBridge(); }

    public void invokeTwice122() { noOpStub106(); noOpStub106(); }

    public void invokeTwice132() { callTwice69(); callTwice69(); }

    public void invokeTwice142() { runStepBeacon(); runStepBeacon(); }

    public void invokeTwice162() { noOpStub162(); noOpStub162(); }

    public void invokeTwice172() { invokeTwice082(); invokeTwice082(); }

    public void invokeTwice182() { noOpStub139(); noOpStub139(); }

    public void invokeTwice192() { relayTwice41(); relayTwice41(); }

    public void invokeTwice202() { runStepGannet(); runStepGannet(); }

    public void invokeTwice212() { invokeTwice462(); invokeTwice462(); }

    public void invokeTwice222() { relayTwice86(); relayTwice86(); }

    public void invokeTwice232() { relayTwice61(); relayTwice61(); }

    public void invokeTwice242() { runStepJuliet(); runStepJuliet(); }

    public void invokeTwice252() { runStepHazel(); runStepHazel(); }

    public void invokeTwice262() { noOpStub060(); noOpStub060(); }

    public void invokeTwice272() { runStepLark(); runStepLark(); }

    public void invokeTwice282() { delegateTwice27(); delegateTwice27(); }

    public void invokeTwice292() { delegateTwice04(); delegateTwice04(); }

    public void invokeTwice302() { noOpStub047(); noOpStub047(); }

    public void invokeTwice312() { noOpStub154(); noOpStub154(); }

    /**
     * relayOnce is empty, so this makes two no-op calls with no further fan-out.
     */
    public void invokeTwice322() { relayOnce(); relayOnce(); }

    public void invokeTwice332() { doubleInvoke27(); doubleInvoke27(); }

    public void invokeTwice342() { noOpStub153(); noOpStub153(); }

    /**
     * The path relayTwice24 → invokeTwice712 → forwardStep05 gives 8 calls. runStepKilo gives 16.
     */
    public void invokeTwice352() { relayTwice24(); relayTwice24(); }

    public void invokeTwice362() { invokeTwice272(); invokeTwice272(); }

    public void invokeTwice372() { runStepTwice31(); runStepTwice31(); }

    public void invokeTwice382() { invokeTwice032(); invokeTwice032(); }

    public void invokeTwice392() { callTwice75(); callTwice75(); }

    public void invokeTwice402() { callTwice08(); callTwice08(); }

    public void invokeTwice412() { relayTwice63(); relayTwice63(); }

    public void invokeTwice422() { delegateTwice01(); delegateTwice01(); }

    public void invokeTwice432() { runStepKayak(); runStepKayak(); }

    /**
     * The path runStepTwice22 → runStepTwice28 → noOpStub012 gives 8 runs. runStepLima gives 16
     * and relayTwice56 32.
     */
    public void invokeTwice442() { runStepTwice22(); runStepTwice22(); }

    public void invokeTwice452() { relayTwice79(); relayTwice79(); }

    public void invokeTwice462() { runStepTwice48(); runStepTwice48(); }

    /**
     * The path delegateTwice14 → noOpStub169 gives 4 runs. runStepTwice71 doubles this to 8.
     */
    public void invokeTwice472() { delegateTwice14(); delegateTwice14(); }

    public void invokeTwice482() { noOpStub069(); noOpStub069(); }

    public void invokeTwice492() { runStepXenon(); runStepXenon(); }

    public void invokeTwice502() { invokeTwice19(); invokeTwice19(); }

    public void invokeTwice512() { runStepQuail(); runStepQuail(); }

    public void invokeTwice522() { noOpStub039(); noOpStub039(); }

    public void invokeTwice532() { invokeTwice02(); invokeTwice02(); }

    public void invokeTwice542() { doubleInvoke76(); doubleInvoke76(); }

    public void invokeTwice552() { relayTwice03(); relayTwice03(); }

    public void invokeTwice562() { runStepGlacier(); runStepGlacier(); }

    /**
     * The path runStepTwice66 → runStepTwice35 → relayTwice85 → relayTwice22 → delegateTwice16 →
     * noOpStub037 gives 64 runs per call.
     */
    public void invokeTwice572() { runStepTwice66(); runStepTwice66(); }

    /**
     * Two direct calls to noOpStub146, the shallowest form of the pattern, with a fixed cost of
     * two no-op calls.
     */
    public void invokeNoOpTwiceA() { noOpStub146(); noOpStub146(); }

    public void invokeTwice592() { relayTwice74(); relayTwice74(); }

    public void invokeTwice602() { relayTwice75(); relayTwice75(); }

    public void invokeTwice612() { relayTwice06(); relayTwice06(); }

    public void invokeTwice622() { invokeTwice34(); invokeTwice34(); }

    public void invokeNoOpTwiceB() { noOpStub111(); noOpStub111(); }

    public void invokeTwice642() { doubleInvoke81(); doubleInvoke81(); }

    /**
     * The path invokeTwice67 → noOpStub158 gives 4 runs. runStepHarbor gives 8, callTwice14 16,
     * runStepEcho 32 and runStepTwice49 64.
     */
    public void invokeTwice652() { invokeTwice67(); invokeTwice67(); }

    public void invokeTwice662() { noOpStub118(); noOpStub118(); }

    /**
     * From here to invokeTwice872, all but invokeTwice762 call one empty forwardStep method twice.
     * No two of them share a target, so each forwardStep count depends only on its one wrapper and
     * the wrappers above it. For example, forwardStep17 is reached 8192 times per invokeTwice21
     * call.
     */
    public void invokeTwice672() { forwardStep01(); forwardStep01(); }

    public void invokeTwice682() { forwardStep02(); forwardStep02(); }

    public void invokeTwice692() { forwardStep03(); forwardStep03(); }

    public void invokeTwice702() { forwardStep04(); forwardStep04(); }

    public void invokeTwice712() { forwardStep05(); forwardStep05(); }

    public void invokeTwice722() { forwardStep06(); forwardStep06(); }

    public void invokeTwice732() { forwardStep07(); forwardStep07(); }

    /**
     * forwardStep08 runs twice. runStepDelta makes that 4, runStepRift 8, callTwice76 16,
     * runStepOasis 32 and runStepMesa 64.
     */
    public void invokeTwice742() { forwardStep08(); forwardStep08(); }

    public void invokeTwice752() { forwardStep09(); forwardStep09(); }

    /**
     * The one method in this forwardStep run that calls another wrapper. The path invokeTwice292 →
     * delegateTwice04 → invokeTwice86 → runStepTwice34 → runStepHaven gives 32 calls to the empty
     * runStepHaven.
     */
    public void invokeTwice762() { invokeTwice292(); invokeTwice292(); }

    public void invokeTwice772() { forwardStep10(); forwardStep10(); }

    public void invokeTwice782() { forwardStep11(); forwardStep11(); }

    public void invokeTwice792() { forwardStep12(); forwardStep12(); }

    public void invokeTwice802() { forwardStep13(); forwardStep13(); }

    public void invokeTwice812() { forwardStep14(); forwardStep14(); }

    public void invokeTwice822() { forwardStep15(); forwardStep15(); }

    public void invokeTwice832() { forwardStep16(); forwardStep16(); }

    public void invokeTwice842() { forwardStep17(); forwardStep17(); }

    public void invokeTwice852() { forwardStep18(); forwardStep18(); }

    public void invokeTwice862() { forwardStep19(); forwardStep19(); }

    public void invokeTwice872() { forwardStep20(); forwardStep20(); }

    /**
     * The path invokeTwice79 → runStepSpire → noOpStub045 gives 8 runs, and relayTwice57 gives 16.
     * The second call's indentation does not change it: both statements run in sequence in the
     * same block.
     */
    public void runStepTwice01() {

        invokeTwice79();
    invokeTwice79();

    }

    public void runStepTwice02() {

        doubleInvoke11();
    doubleInvoke11();

    }

    public void runStepTwice03() {

        doubleInvoke79();
    doubleInvoke79();

    }

    public void runStepTwice04() {

        doubleInvoke05();
    doubleInvoke05();

    }

    public void runStepTwice05() {

        invokeTwice842();
    invokeTwice842();

    }

    public void runStepTwice06() {

        noOpStub151();
    noOpStub151();

    }

    public void runStepTwice07() {

        runStepAnchor();
    runStepAnchor();

    }

    public void runStepTwice08() {

        invokeTwice592();
    invokeTwice592();

    }

    /**
     * The path invokeTwice042 → noOpStub129 gives 4 runs. callTwice45 gives 8, callTwice35 16 and
     * delegateTwice09 32.
     */
    public void runStepTwice09() {

        invokeTwice042();
    invokeTwice042();

    }

    public void runStepTwice10() {

        invokeTwice392();
    invokeTwice392();

    }

    public void runStepTwice11() {

        relayTwice12();
    relayTwice12();

    }

    public void runStepTwice12() {

        relayTwice73();
    relayTwice73();

    }

    public void runStepTwice13() {

        relayTwice05();
    relayTwice05();

    }

    public void runStepTwice14() {

        noOpStub142();
    noOpStub142();

    }

    public void runStepTwice15() {

        invokeTwice80();
    invokeTwice80();

    }

    public void runStepTwice16() {

        callTwice02();
    callTwice02();

    }

    public void runStepTwice17() {

        runStepTwice53();
    runStepTwice53();

    }

    /**
     * The path delegateTwice06 → invokeTwice72 → noOpStub119 gives 8 runs. callTwice27 gives 16.
     */
    public void runStepTwice18() {

        delegateTwice06();
    delegateTwice06();

    }

    public void runStepTwice19() {

        noOpStub002();
    noOpStub002();

    }

    public void runStepTwice20() {

        noOpStub032();
    noOpStub032();

    }

    public void runStepTwice21() {

        invokeTwice32();
    invokeTwice32();

    }

    public void runStepTwice22() {

        runStepTwice28();
    runStepTwice28();

    }

    public void runStepTwice23() {

        relayTwice26();
    relayTwice26();

    }

    public void runStepTwice24() {

        runStepTwice41();
    runStepTwice41();

    }

    public void runStepTwice25() {

        noOpStub165();
    noOpStub165();

    }

    /**
     * The path callTwice87 → runStepQuebec → relayTwice39 → runStepRomeo → invokeTwice18 →
     * noOpStub087 gives 64 runs. runStepTwice47 gives 128.
     */
    public void runStepTwice26() {

        callTwice87();
    callTwice87();

    }

    public void runStepTwice27() {

        runStepJay();
    runStepJay();

    }

    public void runStepTwice28() {

        noOpStub012();
    noOpStub012();

    }

    public void runStepTwice29() {

        noOpStub128();
    noOpStub128();

    }

    /**
     * The path callTwice85 → doubleInvoke83 → noOpStub040 gives 8 runs. runStepTwice81 gives 16;
     * it is declared out of numeric order, which has no effect in Java.
     */
    public void runStepTwice30() {

        callTwice85();
    callTwice85();

    }

    public void runStepTwice31() {

        runStepMoth();
    runStepMoth();

    }

    public void runStepTwice32() {

        relayTwice15();
    relayTwice15();

    }

    /**
     * The path relayTwice10 → runStepTwice50 → runStepTwice40 → relayTwice21 → noOpStub147 gives
     * 32 runs per call.
     */
    public void runStepTwice33() {

        relayTwice10();
    relayTwice10();

    }

    public void runStepTwice34() {

        runStepHaven();
    runStepHaven();

    }

    public void runStepTwice35() {

        relayTwice85();
    relayTwice85();

    }

    public void runStepTwice36() {

        runStepQuay();
    runStepQuay();

    }

    /**
     * The path runStepUpvale → runStepNovember → delegateTwice15 → runStepEpsilon → callTwice46 →
     * callTwice61 → relayTwice51 → noOpStub074 has eight doubling levels, so 256 runs per call.
     */
    public void runStepTwice37() {

        runStepUpvale();
    runStepUpvale();

    }

    public void runStepTwice38() {

        doubleInvoke38();
    doubleInvoke38();

    }

    public void runStepTwice39() {

        noOpStub028();
    noOpStub028();

    }

    public void runStepTwice40() {

        relayTwice21();
    relayTwice21();

    }

    public void runStepTwice41() {

        invokeTwice44();
    invokeTwice44();

    }

    public void runStepTwice42() {

        invokeTwice71();
    invokeTwice71();

    }

    public void runStepTwice81() {

        runStepTwice30();
    runStepTwice30();

    }

    /**
     * runStepLantern is empty, so this makes 2 calls. relayTwice71 makes 4 and relayTwice35 8.
     */
    public void runStepTwice43() {

        runStepLantern();
    runStepLantern();

    }

    public void runStepTwice44() {

        runStepTwice14();
    runStepTwice14();

    }

    public void runStepTwice45() {

        runStepEgret();
    runStepEgret();

    }

    public void runStepTwice46() {

        runStepWadi();
    runStepWadi();

    }

    public void runStepTwice47() {

        runStepTwice26();
    runStepTwice26();

    }

    public void runStepTwice48() {

        invokeTwice59();
    invokeTwice59();

    }

    public void runStepTwice49() {

        runStepEcho();
    runStepEcho();

    }

    public void runStepTwice50() {

        runStepTwice40();
    runStepTwice40();

    }

    public void runStepTwice51() {

        callTwice37();
    callTwice37();

    }

    public void runStepTwice52() {

        invokeTwice11();
    invokeTwice11();

    }

    public void runStepTwice53() {

        doubleInvoke80();
    doubleInvoke80();

    }

    public void runStepTwice54() {

        doubleInvoke54();
    doubleInvoke54();

    }

    public void runStepTwice55() {

        runStepTwice57();
    runStepTwice57();

    }

    public void runStepTwice56() {

        noOpStub091();
    noOpStub091();

    }

    public void runStepTwice57() {

        runStepTwice38();
    runStepTwice38();

    }

    public void runStepTwice58() {

        invokeTwice752();
    invokeTwice752();

    }

    public void runStepTwice59() {

        runStepTwice17();
    runStepTwice17();

    }

    public void runStepTwice60() {

        noOpStub131();
    noOpStub131();

    }

    public void runStepTwice61() {

        invokeTwice482();
    invokeTwice482();

    }

    public void runStepTwice62() {

        doubleInvoke49();
    doubleInvoke49();

    }

    public void runStepTwice63() {

        invokeTwice63();
    invokeTwice63();

    }

    public void runStepTwice64() {

        delegateTwice21();
    delegateTwice21();

    }

    public void runStepTwice65() {

        runStepFir();
    runStepFir();

    }

    public void runStepTwice66() {

        runStepTwice35();
    runStepTwice35();

    }

    public void runStepTwice67() {

        noOpStub082();
    noOpStub082();

    }

    public void runStepTwice68() {

        noOpStub079();
    noOpStub079();

    }

    public void runStepTwice69() {

        noOpStub019();
    noOpStub019();

    }

    public void runStepTwice70() {

        doubleInvoke35();
    doubleInvoke35();

    }

    public void runStepTwice71() {

        invokeTwice472();
    invokeTwice472();

    }

    /**
     * The path runStepJetty → relayTwice44 → delegateTwice17 → doubleInvoke42 → noOpStub124 gives
     * 32 runs per call.
     */
    public void runStepTwice72() {

        runStepJetty();
    runStepJetty();

    }

    public void runStepTwice73() {

        runStepTwice75();
    runStepTwice75();

    }

    public void runStepTwice74() {

        noOpStub132();
    noOpStub132();

    }

    public void runStepTwice75() {

        invokeTwice62();
    invokeTwice62();

    }

    public void runStepTwice76() {

        noOpStub133();
    noOpStub133();

    }

    public void runStepTwice77() {

        noOpStub054();
    noOpStub054();

    }

    public void runStepTwice78() {

        runStepPapa();
    runStepPapa();

    }

    public void runStepTwice79() {

        doubleInvoke12();
    doubleInvoke12();

    }

    public void runStepTwice80() {

        noOpStub107();
    noOpStub107();

    }

    /**
     * The path callTwice70 → callTwice06 → runStepYonder → invokeTwice20 → noOpStub065 gives 32
     * runs per call.
     */
    public void runStepTwice82() {

        callTwice70();
    callTwice70();

    }

    public void runStepTwice83() {

        invokeTwice10();
    invokeTwice10();

    }

    public void runStepTwice84() {

        callTwice44();
    callTwice44();

    }

    public void runStepTwice85() {

        noOpStub149();
    noOpStub149();

    }

    public void runStepTwice86() {

        runStepVulture();
    runStepVulture();

    }

    public void callTwice01() {
        runStepTwice03();
        runStepTwice03();
    }

    public void callTwice02() {
        relayTwice84();
        relayTwice84();
    }

    public void callTwice03() {
        invokeTwice25();
        invokeTwice25();
    }

    /**
     * The path callTwice68 → runStepTango → callTwice03 → invokeTwice25 → callTwice83 →
     * noOpStub083 gives 64 runs, and invokeTwice60 gives 128. runStepTango is shared with
     * invokeTwice09, so both ladders feed the same stub.
     */
    public void callTwice04() {
        callTwice68();
        callTwice68();
    }

    public void callTwice05() {
        invokeTwice17();
        invokeTwice17();
    }

    public void callTwice06() {
        runStepYonder();
        runStepYonder();
    }

    public void callTwice07() {
        callTwice73();
        callTwice73();
    }

    public void callTwice08() {
        doubleInvoke28();
        doubleInvoke28();
    }

    public void callTwice09() {
        invokeTwice53();
        invokeTwice53();
    }

    public void callTwice10() {
        relayTwice65();
        relayTwice65();
    }

    public void callTwice11() {
        noOpStub034();
        noOpStub034();
    }

    public void callTwice12() {
        relayTwice18();
        relayTwice18();
    }

    public void callTwice13() {
        runStepCharlie();
        runStepCharlie();
    }

    public void callTwice14() {
        runStepHarbor();
        runStepHarbor();
    }

    public void callTwice15() {
        callTwice10();
        callTwice10();
    }

    public void callTwice16() {
        runStepSierra();
        runStepSierra();
    }

    public void callTwice17() {
        noOpStub166();
        noOpStub166();
    }

    public void callTwice18() {
        invokeTwice39();
        invokeTwice39();
    }

    /**
     * The path callTwice58 → doubleInvoke78 → noOpStub017 gives 8 runs. relayTwice81 gives 16.
     */
    public void callTwice19() {
        callTwice58();
        callTwice58();
    }

    public void callTwice20() {
        noOpStub155();
        noOpStub155();
    }

    public void callTwice21() {
        invokeTwice26();
        invokeTwice26();
    }

    /**
     * The path callTwice49 → runStepUpland → relayTwice66 → runStepIndia → noOpStub041 gives 32
     * runs per call.
     */
    public void callTwice22() {
        callTwice49();
        callTwice49();
    }

    public void callTwice23() {
        noOpStub023();
        noOpStub023();
    }

    public void callTwice24() {
        noOpStub092();
        noOpStub092();
    }

    public void callTwice25() {
        doubleInvoke46();
        doubleInvoke46();
    }

    public void callTwice26() {
        invokeTwice15();
        invokeTwice15();
    }

    public void callTwice27() {
        runStepTwice18();
        runStepTwice18();
    }

    public void callTwice28() {
        relayTwice38();
        relayTwice38();
    }

    public void callTwice29() {
        runStepTwice58();
        runStepTwice58();
    }

    public void callTwice30() {
        invokeTwice70();
        invokeTwice70();
    }

    public void callTwice31() {
        callTwice34();
        callTwice34();
    }

    public void callTwice32() {
        noOpStub068();
        noOpStub068();
    }

    public void callTwice33() {
        runStepTwice69();
        runStepTwice69();
    }

    public void callTwice34() {
        callTwice07();
        callTwice07();
    }

    public void callTwice35() {
        callTwice45();
        callTwice45();
    }

    /**
     * The path delegateTwice08 → runStepFalcon → noOpStub134 gives 8 runs per call.
     */
    public void callTwice36() {
        delegateTwice08();
        delegateTwice08();
    }

    public void callTwice37() {
        runStepXeric();
        runStepXeric();
    }

    public void callTwice38() {
        runStepIbis();
        runStepIbis();
    }

    public void callTwice39() {
        noOpStub077();
        noOpStub077();
    }

    public void callTwice40() {
        invokeTwice42();
        invokeTwice42();
    }

    /**
     * The path relayTwice55 → runStepTern → invokeTwice412 → relayTwice63 → noOpStub090 gives 32
     * runs per call.
     */
    public void callTwice41() {
        relayTwice55();
        relayTwice55();
    }

    public void callTwice42() {
        noOpStub036();
        noOpStub036();
    }

    public void callTwice43() {
        callTwice65();
        callTwice65();
    }

    public void callTwice44() {
        callTwice66();
        callTwice66();
    }

    public void callTwice45() {
        runStepTwice09();
        runStepTwice09();
    }

    public void callTwice46() {
        callTwice61();
        callTwice61();
    }

    public void callTwice47() {
        invokeTwice182();
        invokeTwice182();
    }

    public void callTwice48() {
        doubleInvoke58();
        doubleInvoke58();
    }

    public void callTwice49() {
        runStepUpland();
        runStepUpland();
    }

    public void callTwice50() {
        callTwice21();
        callTwice21();
    }

    public void callTwice51() {
        callTwice47();
        callTwice47();
    }

    public void callTwice52() {
        doubleInvoke47();
        doubleInvoke47();
    }

    public void callTwice53() {
        runStepTwice11();
        runStepTwice11();
    }

    public void callTwice54() {
        runStepDingo();
        runStepDingo();
    }

    /**
     * The path doubleInvoke64 → noOpStub101 gives 4 runs. runStepZebra gives 8.
     */
    public void callTwice55() {
        doubleInvoke64();
        doubleInvoke64();
    }

    public void callTwice56() {
        noOpStub137();
        noOpStub137();
    }

    public void callTwice57() {
        noOpStub081();
        noOpStub081();
    }

    public void callTwice58() {
        doubleInvoke78();
        doubleInvoke78();
    }

    public void callTwice59() {
        noOpStub085();
        noOpStub085();
    }

    public void callTwice60() {
        invokeTwice662();
        invokeTwice662();
    }

    public void callTwice61() {
        relayTwice51();
        relayTwice51();
    }

    public void callTwice62() {
        runStepBirch();
        runStepBirch();
    }

    public void callTwice63() {
        relayTwice19();
        relayTwice19();
    }

    public void callTwice64() {
        invokeTwice832();
        invokeTwice832();
    }

    public void callTwice65() {
        callTwice39();
        callTwice39();
    }

    public void callTwice66() {
        doubleInvoke04();
        doubleInvoke04();
    }

    public void callTwice67() {
        noOpStub004();
        noOpStub004();
    }

    public void callTwice68() {
        runStepTango();
        runStepTango();
    }

    public void callTwice69() {
        invokeTwice52();
        invokeTwice52();
    }

    public void callTwice70() {
        callTwice06();
        callTwice06();
    }

    public void callTwice71() {
        callTwice67();
        callTwice67();
    }

    public void callTwice72() {
        invokeTwice372();
        invokeTwice372();
    }

    public void callTwice73() {
        doubleInvoke39();
        doubleInvoke39();
    }

    public void callTwice74() {
        delegateTwice24();
        delegateTwice24();
    }

    public void callTwice75() {
        doubleInvoke72();
        doubleInvoke72();
    }

    public void callTwice76() {
        runStepRift();
        runStepRift();
    }

    public void callTwice77() {
        invokeTwice312();
        invokeTwice312();
    }

    public void callTwice78() {
        noOpStub113();
        noOpStub113();
    }

    public void callTwice79() {
        noOpStub127();
        noOpStub127();
    }

    public void callTwice80() {
        relayTwice72();
        relayTwice72();
    }

    public void callTwice81() {
        noOpStub030();
        noOpStub030();
    }

    public void callTwice82() {
        runStepTwice62();
        runStepTwice62();
    }

    public void callTwice83() {
        noOpStub083();
        noOpStub083();
    }

    public void callTwice84() {
        doubleInvoke21();
        doubleInvoke21();
    }

    public void callTwice85() {
        doubleInvoke83();
        doubleInvoke83();
    }

    public void callTwice86() {
        invokeTwice502();
        invokeTwice502();
    }

    public void callTwice87() {
        runStepQuebec();
        runStepQuebec();
    }

    // ========== 公开方法：每个方法将另一个方法连续调用两次 ==========

    public void relayTwice01() { runStepAlpha(); runStepAlpha(); }

    public void relayTwice02() { noOpStub075(); noOpStub075(); }

    /**
     * The path runStepTwice84 → callTwice44 → callTwice66 → doubleInvoke04 → doubleInvoke33 →
     * runStepSierra → noOpStub148 gives 128 runs. invokeTwice552 gives 256 and runStepZulu 512.
     */
    public void relayTwice03() {
        runStepTwice84();
            runStepTwice84();
        }

    /**
     * noOpStub025 runs twice. relayTwice36 makes it 4, relayTwice46 8 and runStepPeak 16.
     */
    public void relayTwice04() { noOpStub025(); noOpStub025(); }

    public void relayTwice05() { noOpStub163(); noOpStub163(); }

    public void relayTwice06() {
        runStepTwice64();
            runStepTwice64();
        }

    public void relayTwice07() { callTwice62(); callTwice62(); }

    public void relayTwice08() {
        runStepTwice23();
            runStepTwice23();
        }

    public void relayTwice09() {
        runStepIsland();
            runStepIsland();
        }

    public void relayTwice10() {
        runStepTwice50();
            runStepTwice50();
        }

    public void relayTwice11() { relayTwice43(); relayTwice43(); }

    public void relayTwice12() { noOpStub007(); noOpStub007(); }

    public void relayTwice13() { invokeTwice40(); invokeTwice40(); }

    public void relayTwice14() { noOpStub005(); noOpStub005(); }

    public void relayTwice15() { relayTwice78(); relayTwice78(); }

    public void relayTwice16() { callTwice59(); callTwice59(); }

    public void relayTwice17() { noOpStub141(); noOpStub141(); }

    public void relayTwice18() { invokeTwice55(); invokeTwice55(); }

    public void relayTwice19() { noOpStub053(); noOpStub053(); }

    public void relayTwice20() { delegateTwice07(); delegateTwice07(); }

    public void relayTwice21() { noOpStub147(); noOpStub147(); }

    public void relayTwice22() { delegateTwice16(); delegateTwice16(); }

    public void relayTwice23() { delegateTwice02(); delegateTwice02(); }

    public void relayTwice24() { invokeTwice712(); invokeTwice712(); }

    public void relayTwice25() { relayTwice29(); relayTwice29(); }

    public void relayTwice26() { noOpStub055(); noOpStub055(); }

    public void relayTwice27() { doubleInvoke70(); doubleInvoke70(); }

    public void relayTwice28() { doubleInvoke66(); doubleInvoke66(); }

    public void relayTwice29() { relayTwice08(); relayTwice08(); }

    public void relayTwice30() { noOpStub043(); noOpStub043(); }

    public void relayTwice31() { noOpStub112(); noOpStub112(); }

    public void relayTwice32() { noOpStub059(); noOpStub059(); }

    public void relayTwice33() {
        runStepTwice04();
            runStepTwice04();
        }

    public void relayTwice34() { doubleInvoke68(); doubleInvoke68(); }

    public void relayTwice35() { relayTwice71(); relayTwice71(); }

    public void relayTwice36() { relayTwice04(); relayTwice04(); }

    public void relayTwice37() {
        runStepRaven();
            runStepRaven();
        }

    public void relayTwice38() { doubleInvoke71(); doubleInvoke71(); }

    public void relayTwice39() {
        runStepRomeo();
            runStepRomeo();
        }

    public void relayTwice40() { relayTwice68(); relayTwice68(); }

    public void relayTwice41() { doubleInvoke55(); doubleInvoke55(); }

    public void relayTwice42() { invokeTwice512(); invokeTwice512(); }

    public void relayTwice43() { invokeTwice22(); invokeTwice22(); }

    public void relayTwice44() { delegateTwice17(); delegateTwice17(); }

    public void relayTwice45() { callTwice13(); callTwice13(); }

    public void relayTwice46() { relayTwice36(); relayTwice36(); }

    public void relayTwice47() { noOpStub021(); noOpStub021(); }

    public void relayTwice48() { noOpStub108(); noOpStub108(); }

    public void relayTwice49() {
        runStepTwice86();
            runStepTwice86();
        }

    public void relayTwice50() { invokeTwice07(); invokeTwice07(); }

    public void relayTwice51() { noOpStub074(); noOpStub074(); }

    public void relayTwice52() { callTwice64(); callTwice64(); }

    public void relayTwice53() {
        runStepTwice46();
            runStepTwice46();
        }

    public void relayTwice54() { callTwice56(); callTwice56(); }

    public void relayTwice55() {
        runStepTern();
            runStepTern();
        }

    public void relayTwice56() { runStepLima(); runStepLima(); }

    public void relayTwice57() {
        runStepTwice01();
            runStepTwice01();
        }

    public void relayTwice58() { noOpStub022(); noOpStub022(); }

    public void relayTwice59() { callTwice60(); callTwice60(); }

    /**
     * The path delegateTwice20 → invokeTwice77 → noOpStub051 gives 8 runs per call.
     */
    public void relayTwice60() { delegateTwice20(); delegateTwice20(); }

    public void relayTwice61() {
        runStepTwice21();
            runStepTwice21();
        }

    public void relayTwice62() { doubleInvoke84(); doubleInvoke84(); }

    public void relayTwice63() { noOpStub090(); noOpStub090(); }

    public void relayTwice64() { noOpStub058(); noOpStub058(); }

    public void relayTwice65() { invokeTwice82(); invokeTwice82(); }

    public void relayTwice66() {
        runStepIndia();
            runStepIndia();
        }

    public void relayTwice67() { invokeTwice792(); invokeTwice792(); }

    /**
     * noOpStub136 runs twice. relayTwice40 wraps this for 4.
     */
    public void relayTwice68() { noOpStub136(); noOpStub136(); }

    public void relayTwice69() { callTwice40(); callTwice40(); }

    public void relayTwice70() { runStepSierra(); runStepSierra(); }

    public void relayTwice71() {
        runStepTwice43();
            runStepTwice43();
        }

    public void relayTwice72() { noOpStub089(); noOpStub089(); }

    public void relayTwice73() { noOpStub073(); noOpStub073(); }

    public void relayTwice74() { invokeTwice12(); invokeTwice12(); }

    public void relayTwice75() { invokeTwice37(); invokeTwice37(); }

    public void relayTwice76() { noOpStub006(); noOpStub006(); }

    public void relayTwice77() {
        runStepOscar();
            runStepOscar();
        }

    public void relayTwice78() { relayTwice27(); relayTwice27(); }

    public void relayTwice79() {
        runStepTwice74();
            runStepTwice74();
        }

    public void relayTwice80() {
        runStepTwice79();
            runStepTwice79();
        }

    public void relayTwice81() { callTwice19(); callTwice19(); }

    public void relayTwice82() { callTwice77(); callTwice77(); }

    public void relayTwice83() { runStepGolf(); runStepGolf(); }

    public void relayTwice84() { relayTwice13(); relayTwice13(); }

    public void relayTwice85() { relayTwice22(); relayTwice22(); }

    public void relayTwice86() { callTwice31(); callTwice31(); }

    public void runStepAlpha() {
        relayTwice31();
        relayTwice31();
    }

    public void runStepBravo() {
        runNestedBravo();
        runNestedBravo();
    }

    public void runStepCharlie() {
        runStepTwice32();
        runStepTwice32();
    }

    public void runStepDelta() {
        invokeTwice742();
        invokeTwice742();
    }

    public void runStepEcho() {
        callTwice14();
        callTwice14();
    }

    public void runStepFoxtrot() {
        callTwice43();
        callTwice43();
    }

    public void runStepGolf() {
        runStepTwice61();
        runStepTwice61();
    }

    public void runStepHotel() {
        noOpStub120();
        noOpStub120();
    }

    /**
     * Calls noOpStub041 directly, the same stub doubleInvoke85 uses. relayTwice66 therefore gives
     * 4 runs, runStepUpland 8 and callTwice22 32.
     */
    public void runStepIndia() {
        noOpStub041();
        noOpStub041();
    }

    public void runStepJuliet() {
        invokeTwice092();
        invokeTwice092();
    }

    public void runStepKilo() {
        invokeTwice352();
        invokeTwice352();
    }

    public void runStepLima() {
        invokeTwice442();
        invokeTwice442();
    }

    public void runStepMike() {
        delegateTwice11();
        delegateTwice11();
    }

    public void runStepNovember() {
        delegateTwice15();
        delegateTwice15();
    }

    public void runStepOscar() {
        noOpStub038();
        noOpStub038();
    }

    public void runStepPapa() {
        invokeTwice422();
        invokeTwice422();
    }

    public void runStepQuebec() {
        relayTwice39();
        relayTwice39();
    }

    public void runStepRomeo() {
        invokeTwice18();
        invokeTwice18();
    }

    /**
     * The shared end of three chains, since doubleInvoke33, callTwice16 and relayTwice70 all call
     * it. An override of this method or of noOpStub148 runs once per visit from any of them. For
     * example, noOpStub148 runs 512 times per runStepZulu call and 2048 times per invokeTwice062
     * call.
     */
    public void runStepSierra() {
        noOpStub148();
        noOpStub148();
    }

    /**
     * Reached from both invokeTwice09 and callTwice68. Each call makes 16 calls to noOpStub083
     * through callTwice03, invokeTwice25 and callTwice83.
     */
    public void runStepTango() {
        callTwice03();
        callTwice03();
    }

    public void runStepUniform() {
        noOpStub102();
        noOpStub102();
    }

    /**
     * The path runStepCedar → noOpStub138 gives 4 runs per call.
     */
    public void runStepVictor() {
        runStepCedar();
        runStepCedar();
    }

    public void runStepWhiskey() {
        invokeTwice36();
        invokeTwice36();
    }

    public void runStepXray() {
        relayTwice47();
        relayTwice47();
    }

    public void runStepYankee() {
        noOpStub096();
        noOpStub096();
    }

    public void runStepZulu() {
        invokeTwice552();
        invokeTwice552();
    }

    public void runStepAmber() {
        doubleInvoke02();
        doubleInvoke02();
    }

    public void runStepBeacon() {
        invokeTwice812();
        invokeTwice812();
    }

    public void runStepCedar() {
        noOpStub138();
        noOpStub138();
    }

    public void runStepDingo() {
        doubleInvoke50();
        doubleInvoke50();
    }

    public void runStepEgret() {
        invokeTwice802();
        invokeTwice802();
    }

    public void runStepFalcon() {
        noOpStub134();
        noOpStub134();
    }

    public void runStepGannet() {
        invokeTwice16();
        invokeTwice16();
    }

    public void runStepHeron() {
        noOpStub078();
        noOpStub078();
    }

    public void runStepIbis() {
        invokeTwice702();
        invokeTwice702();
    }

    public void runStepJay() {
        relayTwice70();
        relayTwice70();
    }

    public void runStepKite() {
        invokeTwice722();
        invokeTwice722();
    }

    public void runStepLark() {
        runStepTwice25();
        runStepTwice25();
    }

    public void runStepMoth() {
        invokeTwice402();
        invokeTwice402();
    }

    public void runStepNewt() {
        noOpStub033();
        noOpStub033();
    }

    /**
     * runNestedOtter is empty, so this makes two no-op calls.
     */
    public void runStepOtter() {
        runNestedOtter();
        runNestedOtter();
    }

    public void runStepPanda() {
        callTwice11();
        callTwice11();
    }

    public void runStepQuail() {
        noOpStub003();
        noOpStub003();
    }

    public void runStepRaven() {
        invokeTwice76();
        invokeTwice76();
    }

    public void runStepSwift() {
        runStepTwice27();
        runStepTwice27();
    }

    public void runStepTern() {
        invokeTwice412();
        invokeTwice412();
    }

    public void runStepUpland() {
        relayTwice66();
        relayTwice66();
    }

    public void runStepVulture() {
        doubleInvoke45();
        doubleInvoke45();
    }

    public void runStepWalrus() {
        noOpStub056();
        noOpStub056();
    }

    public void runStepXenon() {
        delegateTwice23();
        delegateTwice23();
    }

    public void runStepYak() {
        runStepTwice68();
        runStepTwice68();
    }

    public void runStepZebra() {
        callTwice55();
        callTwice55();
    }

    public void runStepAnchor() {
        invokeTwice75();
        invokeTwice75();
    }

    public void runStepBridge() {
        noOpStub031();
        noOpStub031();
    }

    public void runStepCanyon() {
        noOpStub050();
        noOpStub050();
    }

    public void runStepDelta2() {
        noOpStub135();
        noOpStub135();
    }

    public void runStepEpsilon() {
        callTwice46();
        callTwice46();
    }

    public void runStepFjord() {
        invokeTwice132();
        invokeTwice132();
    }

    public void runStepGlacier() {
        invokeTwice14();
        invokeTwice14();
    }

    public void runStepHarbor() {
        invokeTwice652();
        invokeTwice652();
    }

    public void runStepIsland() {
        invokeTwice74();
        invokeTwice74();
    }

    public void runStepJetty() {
        relayTwice44();
        relayTwice44();
    }

    public void runStepKayak() {
        noOpStub080();
        noOpStub080();
    }

    /**
     * The path runStepYankee → noOpStub096 gives 4 runs per call.
     */
    public void runStepLedge() {
        runStepYankee();
        runStepYankee();
    }

    public void runStepMesa() {
        runStepOasis();
        runStepOasis();
    }

    public void runStepNarrows() {
        noOpStub114();
        noOpStub114();
    }

    public void runStepOasis() {
        callTwice76();
        callTwice76();
    }

    public void runStepPeak() {
        relayTwice46();
        relayTwice46();
    }

    public void runStepQuay() {
        doubleInvoke57();
        doubleInvoke57();
    }

    public void runStepRift() {
        runStepDelta();
        runStepDelta();
    }

    public void runStepSpire() {
        noOpStub045();
        noOpStub045();
    }

    public void runStepTarn() {
        noOpStub099();
        noOpStub099();
    }

    public void runStepUpvale() {
        runStepNovember();
        runStepNovember();
    }

    public void runStepVale() {
        invokeTwice05();
        invokeTwice05();
    }

    public void runStepWadi() {
        noOpStub035();
        noOpStub035();
    }

    public void runStepXeric() {
        runStepTwice73();
        runStepTwice73();
    }

    public void runStepYonder() {
        invokeTwice20();
        invokeTwice20();
    }

    public void runStepZenith() {
        runStepTwice67();
        runStepTwice67();
    }

    public void runStepAlder() {
        callTwice38();
        callTwice38();
    }

    public void runStepBirch() {
        relayTwice83();
        relayTwice83();
    }

    public void runStepCypress() {
        noOpStub063();
        noOpStub063();
    }

    public void runStepDogwood() {
        noOpStub057();
        noOpStub057();
    }

    public void runStepElm() {
        noOpStub013();
        noOpStub013();
    }

    public void runStepFir() {
        invokeTwice542();
        invokeTwice542();
    }

    public void runStepGorse() {
        invokeTwice242();
        invokeTwice242();
    }

    public void runStepHazel() {
        noOpStub062();
        noOpStub062();
    }

    /**
     * The path invokeTwice492 → runStepXenon → delegateTwice23 → doubleInvoke08 → runStepTwice05 →
     * invokeTwice842 → forwardStep17 gives 128 calls. This method is the midpoint of the
     * invokeTwice21 ladder.
     */
    public void delegateTwice01() {
        invokeTwice492();
        invokeTwice492();
    }

    public void delegateTwice02() {
        doubleInvoke37();
        doubleInvoke37();
    }

    public void delegateTwice03() {
        invokeTwice38();
        invokeTwice38();
    }

    public void delegateTwice04() {
        invokeTwice86();
        invokeTwice86();
    }

    public void delegateTwice05() {
        doubleInvoke73();
        doubleInvoke73();
    }

    public void delegateTwice06() {
        invokeTwice72();
        invokeTwice72();
    }

    public void delegateTwice07() {
        invokeTwice142();
        invokeTwice142();
    }

    public void delegateTwice08() {
        runStepFalcon();
        runStepFalcon();
    }

    public void delegateTwice09() {
        callTwice35();
        callTwice35();
    }

    public void delegateTwice10() {
        callTwice81();
        callTwice81();
    }

    public void delegateTwice11() {
        invokeTwice222();
        invokeTwice222();
    }

    public void delegateTwice12() {
        callTwice17();
        callTwice17();
    }

    public void delegateTwice13() {
        callTwice01();
        callTwice01();
    }

    public void delegateTwice14() {
        noOpStub169();
        noOpStub169();
    }

    public void delegateTwice15() {
        runStepEpsilon();
        runStepEpsilon();
    }

    public void delegateTwice16() {
        noOpStub037();
        noOpStub037();
    }

    public void delegateTwice17() {
        doubleInvoke42();
        doubleInvoke42();
    }

    public void delegateTwice18() {
        invokeTwice642();
        invokeTwice642();
    }

    public void delegateTwice19() {
        noOpStub161();
        noOpStub161();
    }

    public void delegateTwice20() {
        invokeTwice77();
        invokeTwice77();
    }

    public void delegateTwice21() {
        doubleInvoke59();
        doubleInvoke59();
    }

    public void delegateTwice22() {
        runStepTwice59();
        runStepTwice59();
    }

    public void delegateTwice23() {
        doubleInvoke08();
        doubleInvoke08();
    }

    public void delegateTwice24() {
        relayTwice64();
        relayTwice64();
    }

    /**
     * The path callTwice33 → runStepTwice69 → noOpStub019 gives 8 runs per call.
     */
    public void delegateTwice25() {
        callTwice33();
        callTwice33();
    }

    /**
     * The path doubleInvoke20 → invokeTwice01 → dispatchStep01 gives 8 calls per invocation.
     */
    public void delegateTwice26() {
        doubleInvoke20();
        doubleInvoke20();
    }

    public void delegateTwice27() {
        invokeTwice68();
        invokeTwice68();
    }

    // ---- empty stubs ----
    public void noOpStub001() { }
    /**
     * Each stub has an empty body, so it ends its chain and returns at once. A subclass override
     * placed here would run as many times as the count traced at each caller.
     */
    public void noOpStub002() { }
    public void noOpStub003() { }
    public void noOpStub004() { }
    public void noOpStub005() { }
    public void noOpStub006() { }
    public void noOpStub007() { }
    public void noOpStub008() { }
    public void noOpStub009() { }
    public void noOpStub010() { }
    public void noOpStub011() { }
    public void noOpStub012() { }
    public void noOpStub013() { }
    public void noOpStub014() { }
    public void noOpStub015() { }
    public void noOpStub016() { }
    public void noOpStub017() { }
    public void noOpStub018() { }
    public void noOpStub019() { }
    public void noOpStub020() { }
    public void noOpStub021() { }
    public void noOpStub022() { }
    public void noOpStub023() { }
    public void noOpStub024() { }
    public void noOpStub025() { }
    public void noOpStub026() { }
    public void noOpStub027() { }
    public void noOpStub028() { }
    public void noOpStub029() { }
    public void noOpStub030() { }
    public void noOpStub031() { }
    public void noOpStub032() { }
    public void noOpStub033() { }
    public void noOpStub034() { }
    public void noOpStub035() { }
    public void noOpStub036() { }
    public void noOpStub037() { }
    public void noOpStub038() { }
    public void noOpStub039() { }
    public void noOpStub040() { }
    public void noOpStub041() { }
    public void noOpStub042() { }
    public void noOpStub043() { }
    public void noOpStub044() { }
    public void noOpStub045() { }
    public void noOpStub046() { }
    public void noOpStub047() { }
    public void noOpStub048() { }
    public void noOpStub049() { }
    public void noOpStub050() { }
    public void noOpStub051() { }
    public void noOpStub052() { }
    public void noOpStub053() { }
    public void noOpStub054() { }
    public void noOpStub055() { }
    public void noOpStub056() { }
    public void noOpStub057() { }
    public void noOpStub058() { }
    public void noOpStub059() { }
    public void noOpStub060() { }
    public void noOpStub061() { }
    public void noOpStub062() { }
    public void noOpStub063() { }
    public void noOpStub064() { }
    public void noOpStub065() { }
    public void noOpStub066() { }
    public void noOpStub067() { }
    public void noOpStub068() { }
    public void noOpStub069() { }
    public void noOpStub070() { }
    public void noOpStub071() { }
    public void noOpStub072() { }
    public void noOpStub073() { }
    public void noOpStub074() { }
    public void noOpStub075() { }
    public void noOpStub076() { }
    public void noOpStub077() { }
    public void noOpStub078() { }
    public void noOpStub079() { }
    public void noOpStub080() { }
    public void noOpStub081() { }
    public void noOpStub082() { }
    public void noOpStub083() { }
    public void noOpStub084() { }
    public void noOpStub085() { }
    public void noOpStub086() { }
    public void noOpStub087() { }
    public void noOpStub088() { }
    public void noOpStub089() { }
    public void noOpStub090() { }
    public void noOpStub091() { }
    public void noOpStub092() { }
    public void noOpStub093() { }
    public void noOpStub094() { }
    /**
     * Declared here, between noOpStub094 and noOpStub095. Java binds calls by name and signature,
     * so delegateTwice14 reaches it regardless of where it sits in the class.
     */
    public void noOpStub169() { }
    public void noOpStub095() { }
    public void noOpStub096() { }
    public void noOpStub097() { }
    public void noOpStub098() { }
    public void noOpStub099() { }
    public void noOpStub100() { }
    public void noOpStub101() { }
    public void noOpStub102() { }
    public void noOpStub103() { }
    public void noOpStub104() { }
    public void noOpStub105() { }
    public void noOpStub106() { }
    public void noOpStub107() { }
    public void noOpStub108() { }
    public void noOpStub109() { }
    public void noOpStub110() { }
    public void noOpStub111() { }
    public void noOpStub112() { }
    public void noOpStub113() { }
    public void noOpStub114() { }
    public void noOpStub115() { }
    public void noOpStub116() { }
    public void noOpStub117() { }
    public void noOpStub118() { }
    public void noOpStub119() { }
    public void noOpStub120() { }
    public void noOpStub121() { }
    public void noOpStub122() { }
    public void noOpStub123() { }
    public void noOpStub124() { }
    public void noOpStub125() { }
    public void noOpStub126() { }
    public void noOpStub127() { }
    public void noOpStub128() { }
    public void noOpStub129() { }
    public void noOpStub130() { }
    public void noOpStub131() { }
    public void noOpStub132() { }
    public void noOpStub133() { }
    public void noOpStub134() { }
    public void noOpStub135() { }
    public void noOpStub136() { }
    public void noOpStub137() { }
    public void noOpStub138() { }
    public void noOpStub139() { }
    public void noOpStub140() { }
    public void noOpStub141() { }
    public void noOpStub142() { }
    public void noOpStub143() { }
    public void noOpStub144() { }
    public void noOpStub145() { }
    public void noOpStub146() { }
    public void noOpStub147() { }
    public void noOpStub148() { }
    public void noOpStub149() { }
    public void noOpStub150() { }
    public void noOpStub151() { }
    public void noOpStub152() { }
    public void noOpStub153() { }
    public void noOpStub154() { }
    public void noOpStub155() { }
    public void noOpStub156() { }
    public void noOpStub157() { }
    public void noOpStub158() { }
    public void noOpStub159() { }
    public void noOpStub160() { }
    public void noOpStub161() { }
    public void noOpStub162() { }
    public void noOpStub163() { }
    public void noOpStub164() { }
    public void noOpStub165() { }
    public void noOpStub166() { }
    public void noOpStub167() { }
    public void noOpStub168() { }

    // Steps called above that no part of this class declared; empty, like its idle hooks.
    public void dispatchStep01() {}
    public void dispatchStep16() {}
    public void relayOnce() {}
    /**
     * Empty, like the forwardStep methods after it. Each forwardStep method is called twice by its
     * one wrapper, so its count is that wrapper's count times two.
     */
    public void forwardStep01() {}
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
    public void forwardStep14() {}
    public void forwardStep15() {}
    public void forwardStep16() {}
    public void forwardStep17() {}
    public void forwardStep18() {}
    public void forwardStep19() {}
    public void forwardStep20() {}
    /**
     * Empty. runStepTwice34 calls it twice, which adds up to 32 calls per invokeTwice762 call.
     */
    public void runStepHaven() {}
    public void runStepLantern() {}
    /**
     * The empty end of the runStepBravo chain, reached 16 times per doubleInvoke26 call.
     */
    public void runNestedBravo() {}
    public void runNestedOtter() {}
}
