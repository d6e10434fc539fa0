/*
 * Turns one entry call into a fixed number of calls on empty-bodied methods by nesting methods
 * that each invoke one other method of this class twice in sequence. A call that passes through k
 * such doublings reaches its final target 2^k times, so the nesting depth alone sets the count.
 * For example, runTwiceStep50 and repeatStep49 each sit seven doublings above their leaf and reach
 * it 128 times. The class has no fields, parameters or return values, so calls share no state and
 * need no particular order. Each chain traced here ends at a method with an empty body, so these
 * calls return without any visible effect.
 */
package com.taltavan.tomatoweather.confuse.dispatch;

/**
 * Methods that each call one other method twice in a row.
 */
public class RepeatedCallRunner3 {

    /**
     * Passes through chainStep08 to reach relayStep05 four times. chainStep14 wraps this method
     * once more, so one chainStep14 call reaches relayStep05 eight times.
     */
    public void runTwiceStep01() {
        chainStep08();
        chainStep08();
    }

    /**
     * Its target pairedStep01 has an empty body, so this is the bottom doubling. repeatStep76
     * wraps it, so one repeatStep76 call makes four pairedStep01 calls.
     */
    public void runTwiceStep02() {
        pairedStep01();
        pairedStep01();
    }

    /**
     * invokeTwiceStep87 has an empty body, so this method makes exactly two empty calls.
     * callTwiceRunTwiceStep03 raises that to four.
     */
    public void runTwiceStep03() {
        invokeTwiceStep87();
        invokeTwiceStep87();
    }

    /**
     * Bottom of a three-level tower. runTwiceStep53 calls this method twice, and runTwiceStep81
     * calls runTwiceStep53 twice, so one runTwiceStep81 call reaches invokeTwiceStep50 eight
     * times. Any body later given to invokeTwiceStep50 is multiplied by every wrapper above it.
     */
    public void runTwiceStep04() {
        invokeTwiceStep50();
        invokeTwiceStep50();
    }

    public void runTwiceStep05() {
        pairedStep02();
        pairedStep02();
    }

    /**
     * Sits under repeatStep29, which callTwiceRepeatStep29 doubles again. One
     * callTwiceRepeatStep29 call therefore reaches pairedStep03 eight times: 2 × 2 × 2.
     */
    public void runTwiceStep06() {
        pairedStep03();
        pairedStep03();
    }

    /**
     * runTwiceStep07Twice doubles this method, giving four pairedStep04 calls per
     * runTwiceStep07Twice call.
     */
    public void runTwiceStep07() {
        pairedStep04();
        pairedStep04();
    }

    public void runTwiceStep08() {
        pairedStep05();
        pairedStep05();
    }

    public void runTwiceStep09() {
        invokeTwiceStep47();
        invokeTwiceStep47();
    }

    /**
     * Goes through chainStep42, so each call here reaches relayStep26 four times.
     */
    public void runTwiceStep10() {
        chainStep42();
        chainStep42();
    }

    public void runTwiceStep11() {
        pairedStep06();
        pairedStep06();
    }

    public void runTwiceStep12() {
        pairedStep07();
        pairedStep07();
    }

    /**
     * callTwice21 wraps this method, so one callTwice21 call reaches pairedStep08 four times.
     */
    public void runTwiceStep13() {
        pairedStep08();
        pairedStep08();
    }

    /**
     * runTwiceStep14Twice doubles this method for four pairedStep14 calls. The same holds for
     * runTwiceStep15 under runTwiceStep15Twice, with pairedStep10 as the leaf.
     */
    public void runTwiceStep14() {
        pairedStep09();
        pairedStep09();
    }

    public void runTwiceStep15() {
        pairedStep10();
        pairedStep10();
    }

    public void runTwiceStep16() {
        invokeTwiceStep65();
        invokeTwiceStep65();
    }

    public void runTwiceStep17() {
        pairedStep11();
        pairedStep11();
    }

    /**
     * repeatStep78 wraps this method, so one repeatStep78 call reaches pairedStep12 four times.
     */
    public void runTwiceStep18() {
        pairedStep12();
        pairedStep12();
    }

    /**
     * runTwiceStep34 doubles this method and runTwiceStep34Twice doubles runTwiceStep34. One
     * runTwiceStep34Twice call therefore gives 2 runTwiceStep34, 4 runTwiceStep19 and 8
     * pairedStep13 calls.
     */
    public void runTwiceStep19() {
        pairedStep13();
        pairedStep13();
    }

    /**
     * Goes through chainStep55, whose leaf is invokeTwiceStep28, for four leaf calls per call
     * here. runTwiceStep20Twice raises that to eight.
     */
    public void runTwiceStep20() {
        chainStep55();
        chainStep55();
    }

    public void runTwiceStep21() {
        pairedStep14();
        pairedStep14();
    }

    /**
     * repeatStep54 ends at invokeTwiceStep30, so this method makes four leaf calls. repeatStep59
     * wraps it again for eight.
     */
    public void runTwiceStep22() {
        repeatStep54();
        repeatStep54();
    }

    /**
     * Four doublings deep: this method calls chainStep79 twice, which calls repeatStep51, which
     * calls chainStep19, which calls relayStep10. The counts run 2, 4, 8 and finally 16
     * relayStep10 calls per call here.
     */
    public void runTwiceStep23() {
        chainStep79();
        chainStep79();
    }

    public void runTwiceStep24() {
        pairedStep15();
        pairedStep15();
    }

    /**
     * repeatStep43 ends at repeatStep43Target, so one call here makes four target calls.
     * callTwiceRunTwiceStep25 doubles that to eight.
     */
    public void runTwiceStep25() {
        repeatStep43();
        repeatStep43();
    }

    /**
     * Top of a five-doubling chain. Through chainStep67, runTwiceStep27, chainStep17 and
     * repeatStep86, one call here reaches repeatStep86Target 32 times, and one
     * callTwiceRunTwiceStep26 call reaches it 64 times.
     */
    public void runTwiceStep26() {
        chainStep67();
        chainStep67();
    }

    /**
     * Called from chainStep67. From here the path runs chainStep17 → repeatStep86 →
     * repeatStep86Target, so one call makes eight target calls.
     */
    public void runTwiceStep27() {
        chainStep17();
        chainStep17();
    }

    /**
     * Innermost wrapper of the 128-call chain under repeatStep49. That chain runs repeatStep49 →
     * runTwiceStep71 → chainStep37 → repeatStep33 → chainStep54 → chainStep35 → this method →
     * pairedStep16, with the count doubling at each arrow.
     */
    public void runTwiceStep28() {
        pairedStep16();
        pairedStep16();
    }

    public void runTwiceStep29() {
        invokeTwiceStep34();
        invokeTwiceStep34();
    }

    public void runTwiceStep30() {
        pairedStep17();
        pairedStep17();
    }

    public void runTwiceStep31() {
        pairedStep18();
        pairedStep18();
    }

    public void runTwiceStep32() {
        pairedStep19();
        pairedStep19();
    }

    public void runTwiceStep33() {
        pairedStep20();
        pairedStep20();
    }

    /**
     * Adds one doubling above runTwiceStep19, so each call here reaches pairedStep13 four times.
     */
    public void runTwiceStep34() {
        runTwiceStep19();
        runTwiceStep19();
    }

    /**
     * Ends at repeatStep09Target through repeatStep09, giving four target calls per call here.
     */
    public void runTwiceStep35() {
        repeatStep09();
        repeatStep09();
    }

    public void runTwiceStep36() {
        pairedStep21();
        pairedStep21();
    }

    /**
     * Goes through chainStep58, so each call here reaches relayStep35 four times. Under
     * runTwiceStep37FourTimes, which is four calls of this method, that becomes 16.
     */
    public void runTwiceStep37() {
        chainStep58();
        chainStep58();
    }

    /**
     * Four doublings deep through repeatStep82, repeatStep72 and chainStep20. Each call here
     * reaches relayStep11 16 times, and runTwiceStep38Twice raises that to 32.
     */
    public void runTwiceStep38() {
        repeatStep82();
        repeatStep82();
    }

    public void runTwiceStep39() {
        invokeTwiceStep35();
        invokeTwiceStep35();
    }

    public void runTwiceStep40() {
        pairedStep22();
        pairedStep22();
    }

    public void runTwiceStep41() {
        pairedStep23();
        pairedStep23();
    }

    /**
     * Shared by runTwiceStep87, which doubles it. Each call here reaches relayStep16 four times
     * through chainStep26, so one runTwiceStep87 call reaches it eight times.
     */
    public void runTwiceStep42() {
        chainStep26();
        chainStep26();
    }

    public void runTwiceStep43() {
        pairedStep24();
        pairedStep24();
    }

    public void runTwiceStep44() {
        invokeTwiceStep27();
        invokeTwiceStep27();
    }

    public void runTwiceStep45() {
        pairedStep25();
        pairedStep25();
    }

    /**
     * Sits under repeatStep27, which sits under repeatStep03. One repeatStep03 call therefore
     * gives 2 repeatStep27, 4 of this method, 8 chainStep02 and 16 relayStep01 calls.
     */
    public void runTwiceStep46() {
        chainStep02();
        chainStep02();
    }

    /**
     * repeatStep83 calls this method twice and repeatStep83Twice calls repeatStep83 twice. One
     * repeatStep83Twice call reaches repeatStep22Target 16 times.
     */
    public void runTwiceStep47() {
        repeatStep22();
        repeatStep22();
    }

    public void runTwiceStep48() {
        pairedStep26();
        pairedStep26();
    }

    public void runTwiceStep49() {
        invokeTwiceStep71();
        invokeTwiceStep71();
    }

    /**
     * Top of a seven-doubling chain: repeatStep15 → repeatStep73 → repeatStep16 → repeatStep47 →
     * runTwiceStep64 → chainStep21 → relayStep12. The count goes 2, 4, 8, 16, 32, 64 and then 128
     * relayStep12 calls per call here.
     */
    public void runTwiceStep50() {
        repeatStep15();
        repeatStep15();
    }

    /**
     * repeatStep04 wraps this method, and repeatStep04Twice wraps repeatStep04. From
     * repeatStep04Twice the counts run 2, 4, 8 chainStep77 and then 16 relayStep47 calls.
     */
    public void runTwiceStep51() {
        chainStep77();
        chainStep77();
    }

    public void runTwiceStep52() {
        pairedStep27();
        pairedStep27();
    }

    /**
     * Middle of the tower that starts at runTwiceStep55. From here each call reaches
     * invokeTwiceStep50 four times through runTwiceStep04.
     */
    public void runTwiceStep53() {
        runTwiceStep04();
        runTwiceStep04();
    }

    public void runTwiceStep54() {
        pairedStep28();
        pairedStep28();
    }

    /**
     * Top of the tower: runTwiceStep81 (2 calls) → runTwiceStep53 (4) → runTwiceStep04 (8) →
     * invokeTwiceStep50 (16). Adding any wrapper above this method doubles all of those counts
     * again.
     */
    public void runTwiceStep55() {
        runTwiceStep81();
        runTwiceStep81();
    }

    public void runTwiceStep56() {
        invokeTwiceStep21();
        invokeTwiceStep21();
    }

    public void runTwiceStep57() {
        pairedStep29();
        pairedStep29();
    }

    public void runTwiceStep58() {
        pairedStep30();
        pairedStep30();
    }

    public void runTwiceStep59() {
        pairedStep31();
        pairedStep31();
    }

    public void runTwiceStep60() {
        pairedStep32();
        pairedStep32();
    }

    /**
     * Reaches pairedStep30 four times through runTwiceStep58.
     */
    public void runTwiceStep61() {
        runTwiceStep58();
        runTwiceStep58();
    }

    public void runTwiceStep62() {
        pairedStep33();
        pairedStep33();
    }

    public void runTwiceStep63() {
        pairedStep34();
        pairedStep34();
    }

    /**
     * Sixth doubling of the runTwiceStep50 chain. Each call here reaches relayStep12 four times
     * through chainStep21, and repeatStep47 above it doubles that.
     */
    public void runTwiceStep64() {
        chainStep21();
        chainStep21();
    }

    public void runTwiceStep65() {
        pairedStep35();
        pairedStep35();
    }

    public void runTwiceStep66() {
        pairedStep36();
        pairedStep36();
    }

    public void runTwiceStep67() {
        pairedStep37();
        pairedStep37();
    }

    public void runTwiceStep68() {
        pairedStep38();
        pairedStep38();
    }

    /**
     * runTwiceStep69Twice doubles this method, and this method doubles runTwiceStep62. One
     * runTwiceStep69Twice call therefore reaches pairedStep33 eight times.
     */
    public void runTwiceStep69() {
        runTwiceStep62();
        runTwiceStep62();
    }

    /**
     * Goes through runTwiceStep84 to pairedStep46, four calls per call here. chainStep49 doubles
     * that and chainStep49Twice doubles it again, for 16.
     */
    public void runTwiceStep70() {
        runTwiceStep84();
        runTwiceStep84();
    }

    /**
     * Upper part of the 128-call chain. From here the path is chainStep37 (2 calls) → repeatStep33
     * (4) → chainStep54 (8) → chainStep35 (16) → runTwiceStep28 (32) → pairedStep16 (64).
     */
    public void runTwiceStep71() {
        chainStep37();
        chainStep37();
    }

    /**
     * repeatStep44 doubles repeatStep31, which doubles repeatStep31Target. Each call here
     * therefore gives 8 target calls.
     */
    public void runTwiceStep72() {
        repeatStep44();
        repeatStep44();
    }

    /**
     * Ends at invokeTwiceStep66, an empty method, after two doublings, for four calls.
     */
    public void runTwiceStep73() {
        repeatStep25();
        repeatStep25();
    }

    public void runTwiceStep74() {
        pairedStep39();
        pairedStep39();
    }

    public void runTwiceStep75() {
        pairedStep40();
        pairedStep40();
    }

    public void runTwiceStep76() {
        pairedStep41();
        pairedStep41();
    }

    public void runTwiceStep77() {
        pairedStep42();
        pairedStep42();
    }

    public void runTwiceStep78() {
        pairedStep43();
        pairedStep43();
    }

    public void runTwiceStep79() {
        invokeTwiceStep57();
        invokeTwiceStep57();
    }

    public void runTwiceStep80() {
        pairedStep44();
        pairedStep44();
    }

    /**
     * Passes through runTwiceStep53 and runTwiceStep04, so each call here reaches
     * invokeTwiceStep50 eight times. runTwiceStep55 is its only wrapper shown.
     */
    public void runTwiceStep81() {
        runTwiceStep53();
        runTwiceStep53();
    }

    /**
     * Ends at invokeTwiceStep20 through chainStep87 for four calls. runTwiceStep82Twice raises
     * that to eight.
     */
    public void runTwiceStep82() {
        chainStep87();
        chainStep87();
    }

    public void runTwiceStep83() {
        pairedStep45();
        pairedStep45();
    }

    public void runTwiceStep84() {
        pairedStep46();
        pairedStep46();
    }

    public void runTwiceStep85() {
        pairedStep47();
        pairedStep47();
    }

    public void runTwiceStep86() {
        pairedStep48();
        pairedStep48();
    }

    /**
     * Adds a doubling over runTwiceStep42, so each call here reaches relayStep16 eight times.
     */
    public void runTwiceStep87() {
        runTwiceStep42();
        runTwiceStep42();
    }

    /**
     * Base of chainStep04, which chainStep04Twice doubles again. Each call here makes four
     * repeatStep40Target calls through repeatStep40.
     */
    public void chainStep01() {
        repeatStep40();
        repeatStep40();
    }

    public void chainStep02() {
        relayStep01();
        relayStep01();
    }

    public void chainStep03() {
        relayStep02();
        relayStep02();
    }

    /**
     * Two doublings over repeatStep40, so each call here reaches repeatStep40Target eight times.
     * One chainStep04Twice call therefore reaches it 16 times.
     */
    public void chainStep04() {
        chainStep01();
        chainStep01();
    }

    public void chainStep05() {
        invokeTwiceStep44();
        invokeTwiceStep44();
    }

    public void chainStep06() {
        relayStep03();
        relayStep03();
    }

    public void chainStep07() {
        relayStep04();
        relayStep04();
    }

    public void chainStep08() {
        relayStep05();
        relayStep05();
    }

    public void chainStep09() {
        runTwiceStep68();
        runTwiceStep68();
    }

    public void chainStep10() {
        relayStep06();
        relayStep06();
    }

    public void chainStep11() {
        relayStep07();
        relayStep07();
    }

    public void chainStep12() {
        relayStep08();
        relayStep08();
    }

    public void chainStep13() {
        repeatStep41();
        repeatStep41();
    }

    /**
     * Wraps runTwiceStep01, so one call reaches chainStep08 four times and relayStep05 eight
     * times.
     */
    public void chainStep14() {
        runTwiceStep01();
        runTwiceStep01();
    }

    /**
     * Goes through chainStep64 to relayStep40, four calls per call here. relayStep40 is also
     * reached directly by callTwiceRelayStep40 and callFourTimesRelayStep40.
     */
    public void chainStep15() {
        chainStep64();
        chainStep64();
    }

    public void chainStep16() {
        relayStep09();
        relayStep09();
    }

    /**
     * Sits under runTwiceStep27 and so inside the chain from runTwiceStep26. Each call here makes
     * four repeatStep86Target calls.
     */
    public void chainStep17() {
        repeatStep86();
        repeatStep86();
    }

    public void chainStep18() {
        invokeTwiceStep74();
        invokeTwiceStep74();
    }

    public void chainStep19() {
        relayStep10();
        relayStep10();
    }

    public void chainStep20() {
        relayStep11();
        relayStep11();
    }

    public void chainStep21() {
        relayStep12();
        relayStep12();
    }

    public void chainStep22() {
        relayStep13();
        relayStep13();
    }

    public void chainStep23() {
        repeatStep56();
        repeatStep56();
    }

    public void chainStep24() {
        relayStep14();
        relayStep14();
    }

    public void chainStep25() {
        relayStep15();
        relayStep15();
    }

    /**
     * relayStep16 has two separate routes in: this method (under runTwiceStep42 and
     * runTwiceStep87) and callTwiceRelayStep16 (under callFourTimesRelayStep16). A body given to
     * relayStep16 runs along both routes.
     */
    public void chainStep26() {
        relayStep16();
        relayStep16();
    }

    public void chainStep27() {
        invokeTwiceStep03();
        invokeTwiceStep03();
    }

    public void chainStep28() {
        relayStep17();
        relayStep17();
    }

    public void chainStep29() {
        relayStep18();
        relayStep18();
    }

    public void chainStep30() {
        relayStep19();
        relayStep19();
    }

    public void chainStep31() {
        relayStep20();
        relayStep20();
    }

    public void chainStep32() {
        invokeTwiceStep46();
        invokeTwiceStep46();
    }

    public void chainStep33() {
        invokeTwiceStep72();
        invokeTwiceStep72();
    }

    public void chainStep34() {
        relayStep21();
        relayStep21();
    }

    /**
     * Second-to-last doubling of the repeatStep49 chain. Through runTwiceStep28, each call here
     * reaches pairedStep16 four times.
     */
    public void chainStep35() {
        runTwiceStep28();
        runTwiceStep28();
    }

    public void chainStep36() {
        relayStep22();
        relayStep22();
    }

    /**
     * Each call here reaches pairedStep16 32 times: repeatStep33 (2), chainStep54 (4), chainStep35
     * (8), runTwiceStep28 (16), pairedStep16 (32).
     */
    public void chainStep37() {
        repeatStep33();
        repeatStep33();
    }

    public void chainStep38() {
        relayStep23();
        relayStep23();
    }

    public void chainStep39() {
        runTwiceStep45();
        runTwiceStep45();
    }

    public void chainStep40() {
        relayStep24();
        relayStep24();
    }

    public void chainStep41() {
        relayStep25();
        relayStep25();
    }

    public void chainStep42() {
        relayStep26();
        relayStep26();
    }

    public void chainStep43() {
        relayStep27();
        relayStep27();
    }

    public void chainStep44() {
        repeatStep23();
        repeatStep23();
    }

    public void chainStep45() {
        relayStep28();
        relayStep28();
    }

    public void chainStep46() {
        relayStep29();
        relayStep29();
    }

    public void chainStep47() {
        relayStep30();
        relayStep30();
    }

    public void chainStep48() {
        relayStep31();
        relayStep31();
    }

    public void chainStep49() {
        runTwiceStep70();
        runTwiceStep70();
    }

    public void chainStep50() {
        relayStep32();
        relayStep32();
    }

    /**
     * chainStep53 wraps this method. One chainStep53 call gives 2 calls of this method, 4 of
     * chainStep73 and 8 of relayStep44.
     */
    public void chainStep51() {
        chainStep73();
        chainStep73();
    }

    public void chainStep52() {
        relayStep33();
        relayStep33();
    }

    /**
     * Three doublings over relayStep44, giving 8 relayStep44 calls per call here.
     * callTwiceRelayStep44 reaches the same leaf by another route.
     */
    public void chainStep53() {
        chainStep51();
        chainStep51();
    }

    /**
     * Sits under repeatStep33 in the 128-call chain. Through chainStep35 and runTwiceStep28, each
     * call here reaches pairedStep16 eight times.
     */
    public void chainStep54() {
        chainStep35();
        chainStep35();
    }

    public void chainStep55() {
        invokeTwiceStep28();
        invokeTwiceStep28();
    }

    public void chainStep56() {
        invokeTwiceStep16();
        invokeTwiceStep16();
    }

    public void chainStep57() {
        relayStep34();
        relayStep34();
    }

    public void chainStep58() {
        relayStep35();
        relayStep35();
    }

    public void chainStep59() {
        relayStep36();
        relayStep36();
    }

    public void chainStep60() {
        relayStep37();
        relayStep37();
    }

    public void chainStep61() {
        relayStep38();
        relayStep38();
    }

    public void chainStep62() {
        relayStep39();
        relayStep39();
    }

    public void chainStep63() {
        repeatStep11();
        repeatStep11();
    }

    public void chainStep64() {
        relayStep40();
        relayStep40();
    }

    public void chainStep65() {
        invokeTwiceStep19();
        invokeTwiceStep19();
    }

    /**
     * callTwiceChainStep66 doubles this method and this method doubles chainStep29. One
     * callTwiceChainStep66 call therefore reaches relayStep18 eight times.
     */
    public void chainStep66() {
        chainStep29();
        chainStep29();
    }

    /**
     * Each call here gives 2 runTwiceStep27, 4 chainStep17, 8 repeatStep86 and 16
     * repeatStep86Target calls.
     */
    public void chainStep67() {
        runTwiceStep27();
        runTwiceStep27();
    }

    public void chainStep68() {
        relayStep41();
        relayStep41();
    }

    public void chainStep69() {
        invokeTwiceStep59();
        invokeTwiceStep59();
    }

    /**
     * Reaches relayStep34 four times through chainStep57. chainStep70Twice raises that to eight.
     */
    public void chainStep70() {
        chainStep57();
        chainStep57();
    }

    public void chainStep71() {
        relayStep42();
        relayStep42();
    }

    public void chainStep72() {
        relayStep43();
        relayStep43();
    }

    public void chainStep73() {
        relayStep44();
        relayStep44();
    }

    public void chainStep74() {
        relayStep45();
        relayStep45();
    }

    public void chainStep75() {
        repeatStep12();
        repeatStep12();
    }

    public void chainStep76() {
        relayStep46();
        relayStep46();
    }

    public void chainStep77() {
        relayStep47();
        relayStep47();
    }

    public void chainStep78() {
        repeatStep07();
        repeatStep07();
    }

    /**
     * Each call here reaches relayStep10 eight times through repeatStep51 and chainStep19.
     */
    public void chainStep79() {
        repeatStep51();
        repeatStep51();
    }

    public void chainStep80() {
        relayStep48();
        relayStep48();
    }

    public void chainStep81() {
        repeatStep35();
        repeatStep35();
    }

    public void chainStep82() {
        relayStep49();
        relayStep49();
    }

    public void chainStep83() {
        relayStep50();
        relayStep50();
    }

    public void chainStep84() {
        invokeTwiceStep13();
        invokeTwiceStep13();
    }

    public void chainStep85() {
        relayStep51();
        relayStep51();
    }

    public void chainStep86() {
        relayStep52();
        relayStep52();
    }

    /**
     * Ends at invokeTwiceStep20, which has an empty body, so each call here makes two leaf calls.
     */
    public void chainStep87() {
        invokeTwiceStep20();
        invokeTwiceStep20();
    }

    /**
     * The methods named with a Twice suffix run their target twice, so their leaf count is twice
     * the target's own count. For a base step with an empty body that is two calls.
     */
    public void baseStep01Twice() {
        baseStep01();
        baseStep01();
    }

    public void baseStep02Twice() {
        baseStep02();
        baseStep02();
    }

    public void chainStep11Twice() {
        chainStep11();
        chainStep11();
    }

    public void baseStep03Twice() {
        baseStep03();
        baseStep03();
    }

    public void baseStep04Twice() {
        baseStep04();
        baseStep04();
    }

    public void repeatStep30Twice() {
        repeatStep30();
        repeatStep30();
    }

    public void baseStep05Twice() {
        baseStep05();
        baseStep05();
    }

    public void runTwiceStep15Twice() {
        runTwiceStep15();
        runTwiceStep15();
    }

    public void baseStep06Twice() {
        baseStep06();
        baseStep06();
    }

    public void baseStep07Twice() {
        baseStep07();
        baseStep07();
    }

    public void baseStep08Twice() {
        baseStep08();
        baseStep08();
    }

    public void baseStep09Twice() {
        baseStep09();
        baseStep09();
    }

    public void baseStep10Twice() {
        baseStep10();
        baseStep10();
    }

    public void baseStep11Twice() {
        baseStep11();
        baseStep11();
    }

    public void runTwiceStep20Twice() {
        runTwiceStep20();
        runTwiceStep20();
    }

    /**
     * Stacks baseStep11Twice twice, which makes four baseStep11 calls in sequence.
     */
    public void baseStep11FourTimes() {
        baseStep11Twice();
        baseStep11Twice();
    }

    public void baseStep12Twice() {
        baseStep12();
        baseStep12();
    }

    public void baseStep13Twice() {
        baseStep13();
        baseStep13();
    }

    public void chainStep68Twice() {
        chainStep68();
        chainStep68();
    }

    public void baseStep14Twice() {
        baseStep14();
        baseStep14();
    }

    /**
     * A Java method can call one declared later in its class, so invokeTwiceStep14Twice being
     * declared after this method does not matter. One call here reaches invokeTwiceStep14 four
     * times.
     */
    public void invokeTwiceStep14FourTimes() {
        invokeTwiceStep14Twice();
        invokeTwiceStep14Twice();
    }

    public void invokeTwiceStep14Twice() {
        invokeTwiceStep14();
        invokeTwiceStep14();
    }

    public void baseStep15Twice() {
        baseStep15();
        baseStep15();
    }

    public void baseStep16Twice() {
        baseStep16();
        baseStep16();
    }

    public void repeatStep79Twice() {
        repeatStep79();
        repeatStep79();
    }

    public void invokeTwiceStep48Twice() {
        invokeTwiceStep48();
        invokeTwiceStep48();
    }

    public void baseStep17Twice() {
        baseStep17();
        baseStep17();
    }

    public void baseStep18Twice() {
        baseStep18();
        baseStep18();
    }

    public void baseStep19Twice() {
        baseStep19();
        baseStep19();
    }

    public void chainStep30Twice() {
        chainStep30();
        chainStep30();
    }

    public void chainStep22Twice() {
        chainStep22();
        chainStep22();
    }

    public void runTwiceStep37Twice() {
        runTwiceStep37();
        runTwiceStep37();
    }

    public void baseStep20Twice() {
        baseStep20();
        baseStep20();
    }

    public void baseStep21Twice() {
        baseStep21();
        baseStep21();
    }

    public void baseStep22Twice() {
        baseStep22();
        baseStep22();
    }

    public void baseStep23Twice() {
        baseStep23();
        baseStep23();
    }

    public void baseStep24Twice() {
        baseStep24();
        baseStep24();
    }

    public void repeatStep02Twice() {
        repeatStep02();
        repeatStep02();
    }

    public void repeatStep52Twice() {
        repeatStep52();
        repeatStep52();
    }

    public void baseStep25Twice() {
        baseStep25();
        baseStep25();
    }

    /**
     * Four runTwiceStep37 calls, each reaching relayStep35 four times through chainStep58. That
     * makes 16 relayStep35 calls per call here.
     */
    public void runTwiceStep37FourTimes() {
        runTwiceStep37Twice();
        runTwiceStep37Twice();
    }

    public void repeatStep50Twice() {
        repeatStep50();
        repeatStep50();
    }

    /**
     * Reaches the empty invokeTwiceStep12 four times through invokeTwiceStep12Twice, which is
     * declared further down.
     */
    public void invokeTwiceStep12FourTimes() {
        invokeTwiceStep12Twice();
        invokeTwiceStep12Twice();
    }

    public void baseStep26Twice() {
        baseStep26();
        baseStep26();
    }

    public void runTwiceStep69Twice() {
        runTwiceStep69();
        runTwiceStep69();
    }

    public void baseStep27Twice() {
        baseStep27();
        baseStep27();
    }

    /**
     * Its helper baseStep28Twice is declared later. The total is four baseStep28 calls.
     */
    public void baseStep28FourTimes() {
        baseStep28Twice();
        baseStep28Twice();
    }

    public void runTwiceStep38Twice() {
        runTwiceStep38();
        runTwiceStep38();
    }

    public void invokeTwiceStep22Twice() {
        invokeTwiceStep22();
        invokeTwiceStep22();
    }

    public void baseStep29Twice() {
        baseStep29();
        baseStep29();
    }

    public void chainStep36Twice() {
        chainStep36();
        chainStep36();
    }

    public void baseStep28Twice() {
        baseStep28();
        baseStep28();
    }

    public void baseStep30Twice() {
        baseStep30();
        baseStep30();
    }

    public void invokeTwiceStep55Twice() {
        invokeTwiceStep55();
        invokeTwiceStep55();
    }

    public void runTwiceStep30Twice() {
        runTwiceStep30();
        runTwiceStep30();
    }

    /**
     * The multiplier in the name counts chainStep33 calls, not leaf calls. Four chainStep33 calls
     * give eight invokeTwiceStep72 calls.
     */
    public void chainStep33FourTimes() {
        chainStep33Twice();
        chainStep33Twice();
    }

    public void invokeTwiceStep37Twice() {
        invokeTwiceStep37();
        invokeTwiceStep37();
    }

    public void chainStep69Twice() {
        chainStep69();
        chainStep69();
    }

    public void baseStep31Twice() {
        baseStep31();
        baseStep31();
    }

    public void runTwiceStep65Twice() {
        runTwiceStep65();
        runTwiceStep65();
    }

    public void invokeTwiceStep12Twice() {
        invokeTwiceStep12();
        invokeTwiceStep12();
    }

    public void chainStep16Twice() {
        chainStep16();
        chainStep16();
    }

    public void invokeTwiceStep80Twice() {
        invokeTwiceStep80();
        invokeTwiceStep80();
    }

    public void baseStep32Twice() {
        baseStep32();
        baseStep32();
    }

    public void baseStep33Twice() {
        baseStep33();
        baseStep33();
    }

    public void repeatStep20Twice() {
        repeatStep20();
        repeatStep20();
    }

    public void baseStep34Twice() {
        baseStep34();
        baseStep34();
    }

    public void invokeTwiceStep36Twice() {
        invokeTwiceStep36();
        invokeTwiceStep36();
    }

    public void baseStep35Twice() {
        baseStep35();
        baseStep35();
    }

    public void baseStep36Twice() {
        baseStep36();
        baseStep36();
    }

    public void runTwiceStep48Twice() {
        runTwiceStep48();
        runTwiceStep48();
    }

    /**
     * Eight chainStep33 calls, so 16 calls reach invokeTwiceStep72. The chain is EightTimes →
     * FourTimes → chainStep33Twice → chainStep33.
     */
    public void chainStep33EightTimes() {
        chainStep33FourTimes();
        chainStep33FourTimes();
    }

    public void repeatStep04Twice() {
        repeatStep04();
        repeatStep04();
    }

    public void baseStep37Twice() {
        baseStep37();
        baseStep37();
    }

    public void baseStep38Twice() {
        baseStep38();
        baseStep38();
    }

    /**
     * runTaskAlpha calls baseStep01 twice, so this method reaches baseStep01 four times, twice the
     * count of baseStep01Twice.
     */
    public void runTaskAlphaTwice() {
        runTaskAlpha();
        runTaskAlpha();
    }

    public void invokeTwiceStep80FourTimes() {
        invokeTwiceStep80Twice();
        invokeTwiceStep80Twice();
    }

    public void chainStep33Twice() {
        chainStep33();
        chainStep33();
    }

    public void baseStep31FourTimes() {
        baseStep31Twice();
        baseStep31Twice();
    }

    public void baseStep39Twice() {
        baseStep39();
        baseStep39();
    }

    public void runTwiceStep07Twice() {
        runTwiceStep07();
        runTwiceStep07();
    }

    public void repeatStep18Twice() {
        repeatStep18();
        repeatStep18();
    }

    public void runTwiceStep33Twice() {
        runTwiceStep33();
        runTwiceStep33();
    }

    public void baseStep40Twice() {
        baseStep40();
        baseStep40();
    }

    public void baseStep41Twice() {
        baseStep41();
        baseStep41();
    }

    public void baseStep42Twice() {
        baseStep42();
        baseStep42();
    }

    public void baseStep43Twice() {
        baseStep43();
        baseStep43();
    }

    /**
     * Same calls as baseStep01Twice. The two are independent, so changing one does not change the
     * other.
     */
    public void runTaskAlpha() {
        baseStep01();
        baseStep01();
    }

    public void chainStep75Twice() {
        chainStep75();
        chainStep75();
    }

    public void invokeTwiceStep88Twice() {
        invokeTwiceStep88();
        invokeTwiceStep88();
    }

    public void repeatStep75Twice() {
        repeatStep75();
        repeatStep75();
    }

    public void baseStep02FourTimes() {
        baseStep02Twice();
        baseStep02Twice();
    }

    public void chainStep03Twice() {
        chainStep03();
        chainStep03();
    }

    /**
     * Each call gives 2 runTwiceStep34, 4 runTwiceStep19 and 8 pairedStep13 calls.
     */
    public void runTwiceStep34Twice() {
        runTwiceStep34();
        runTwiceStep34();
    }

    public void invokeTwiceStep29Twice() {
        invokeTwiceStep29();
        invokeTwiceStep29();
    }

    public void runTwiceStep83Twice() {
        runTwiceStep83();
        runTwiceStep83();
    }

    public void runTwiceStep86Twice() {
        runTwiceStep86();
        runTwiceStep86();
    }

    /**
     * Five doublings: repeatStep46 (2 calls) → repeatStep13 (4) → repeatStep62 (8) → repeatStep26
     * (16) → invokeTwiceStep17 (32).
     */
    public void repeatStep46Twice() {
        repeatStep46();
        repeatStep46();
    }

    public void baseStep18FourTimes() {
        baseStep18Twice();
        baseStep18Twice();
    }

    public void chainStep52FourTimes() {
        chainStep52Twice();
        chainStep52Twice();
    }

    public void runTwiceStep29Twice() {
        runTwiceStep29();
        runTwiceStep29();
    }

    public void baseStep33FourTimes() {
        baseStep33Twice();
        baseStep33Twice();
    }

    public void invokeTwiceStep69Twice() {
        invokeTwiceStep69();
        invokeTwiceStep69();
    }

    public void runTwiceStep82Twice() {
        runTwiceStep82();
        runTwiceStep82();
    }

    public void invokeTwiceStep60Twice() {
        invokeTwiceStep60();
        invokeTwiceStep60();
    }

    public void chainStep52Twice() {
        chainStep52();
        chainStep52();
    }

    /**
     * The deepest of the baseStep18 wrappers: EightTimes, FourTimes and Twice, then 16 baseStep18
     * calls in sequence.
     */
    public void baseStep18SixteenTimes() {
        baseStep18EightTimes();
        baseStep18EightTimes();
    }

    public void invokeTwiceStep15Twice() {
        invokeTwiceStep15();
        invokeTwiceStep15();
    }

    /**
     * Two baseStep33FourTimes calls, each making four baseStep33 calls, for eight in total.
     */
    public void baseStep33EightTimes() {
        baseStep33FourTimes();
        baseStep33FourTimes();
    }

    public void repeatStep78Twice() {
        repeatStep78();
        repeatStep78();
    }

    public void chainStep63Twice() {
        chainStep63();
        chainStep63();
    }

    public void baseStep09FourTimes() {
        baseStep09Twice();
        baseStep09Twice();
    }

    public void repeatStep06Twice() {
        repeatStep06();
        repeatStep06();
    }

    public void invokeTwiceStep15FourTimes() {
        invokeTwiceStep15Twice();
        invokeTwiceStep15Twice();
    }

    public void invokeTwiceStep42Twice() {
        invokeTwiceStep42();
        invokeTwiceStep42();
    }

    public void chainStep44Twice() {
        chainStep44();
        chainStep44();
    }

    public void invokeTwiceStep64Twice() {
        invokeTwiceStep64();
        invokeTwiceStep64();
    }

    /**
     * 2 chainStep04 → 4 chainStep01 → 8 repeatStep40 → 16 repeatStep40Target calls.
     */
    public void chainStep04Twice() {
        chainStep04();
        chainStep04();
    }

    /**
     * Each chainStep49 call reaches pairedStep46 eight times through runTwiceStep70 and
     * runTwiceStep84, so this method makes 16 such calls.
     */
    public void chainStep49Twice() {
        chainStep49();
        chainStep49();
    }

    public void chainStep70Twice() {
        chainStep70();
        chainStep70();
    }

    public void repeatStep38Twice() {
        repeatStep38();
        repeatStep38();
    }

    public void chainStep06Twice() {
        chainStep06();
        chainStep06();
    }

    public void chainStep46Twice() {
        chainStep46();
        chainStep46();
    }

    public void runTwiceStep12Twice() {
        runTwiceStep12();
        runTwiceStep12();
    }

    public void chainStep62Twice() {
        chainStep62();
        chainStep62();
    }

    public void repeatStep36Twice() {
        repeatStep36();
        repeatStep36();
    }

    public void invokeTwiceStep52Twice() {
        invokeTwiceStep52();
        invokeTwiceStep52();
    }

    /**
     * Each repeatStep83 call goes through runTwiceStep47 and repeatStep22 to give 8
     * repeatStep22Target calls. Two of them give 16.
     */
    public void repeatStep83Twice() {
        repeatStep83();
        repeatStep83();
    }

    public void invokeTwiceStep83Twice() {
        invokeTwiceStep83();
        invokeTwiceStep83();
    }

    public void chainStep18Twice() {
        chainStep18();
        chainStep18();
    }

    public void baseStep18EightTimes() {
        baseStep18FourTimes();
        baseStep18FourTimes();
    }

    public void repeatStep39Twice() {
        repeatStep39();
        repeatStep39();
    }

    public void runTwiceStep14Twice() {
        runTwiceStep14();
        runTwiceStep14();
    }

    public void chainStep81Twice() {
        chainStep81();
        chainStep81();
    }

    public void invokeTwiceStep10Twice() {
        invokeTwiceStep10();
        invokeTwiceStep10();
    }

    /**
     * repeatStep methods split two ways. Some call their own Target method, which has an empty
     * body. Others, such as repeatStep03, repeatStep10 and repeatStep15, call into another wrapper
     * and so multiply further.
     */
    public void repeatStep01() {
        repeatStep01Target();
        repeatStep01Target();
    }

    public void repeatStep02() {
        repeatStep02Target();
        repeatStep02Target();
    }

    /**
     * Goes through repeatStep27, runTwiceStep46 and chainStep02, so each call here reaches
     * relayStep01 16 times.
     */
    public void repeatStep03() {
        repeatStep27();
        repeatStep27();
    }

    /**
     * Each call here reaches relayStep47 eight times through runTwiceStep51 and chainStep77.
     */
    public void repeatStep04() {
        runTwiceStep51();
        runTwiceStep51();
    }

    public void repeatStep05() {
        repeatStep05Target();
        repeatStep05Target();
    }

    public void repeatStep06() {
        repeatStep06Target();
        repeatStep06Target();
    }

    public void repeatStep07() {
        repeatStep07Target();
        repeatStep07Target();
    }

    public void repeatStep08() {
        repeatStep08Target();
        repeatStep08Target();
    }

    public void repeatStep09() {
        repeatStep09Target();
        repeatStep09Target();
    }

    /**
     * Chain of repeat wrappers: repeatStep60 (2 calls) → repeatStep85 (4) → repeatStep85Target
     * (8). callTwiceRepeatStep10 doubles that to 16.
     */
    public void repeatStep10() {
        repeatStep60();
        repeatStep60();
    }

    public void repeatStep11() {
        invokeTwiceStep02();
        invokeTwiceStep02();
    }

    public void repeatStep12() {
        repeatStep12Target();
        repeatStep12Target();
    }

    /**
     * Each call goes through repeatStep62 and repeatStep26 to give 8 invokeTwiceStep17 calls.
     * repeatStep46 doubles that to 16.
     */
    public void repeatStep13() {
        repeatStep62();
        repeatStep62();
    }

    public void repeatStep14() {
        repeatStep14Target();
        repeatStep14Target();
    }

    /**
     * Second level of the runTwiceStep50 chain. Each call here reaches relayStep12 64 times
     * through repeatStep73, repeatStep16, repeatStep47, runTwiceStep64 and chainStep21.
     */
    public void repeatStep15() {
        repeatStep73();
        repeatStep73();
    }

    public void repeatStep16() {
        repeatStep47();
        repeatStep47();
    }

    public void repeatStep17() {
        repeatStep17Target();
        repeatStep17Target();
    }

    public void repeatStep18() {
        chainStep82();
        chainStep82();
    }

    public void repeatStep19() {
        repeatStep19Target();
        repeatStep19Target();
    }

    public void repeatStep20() {
        invokeTwiceStep09();
        invokeTwiceStep09();
    }

    public void repeatStep21() {
        chainStep65();
        chainStep65();
    }

    public void repeatStep22() {
        repeatStep22Target();
        repeatStep22Target();
    }

    public void repeatStep23() {
        repeatStep23Target();
        repeatStep23Target();
    }

    public void repeatStep24() {
        repeatStep24Target();
        repeatStep24Target();
    }

    public void repeatStep25() {
        invokeTwiceStep66();
        invokeTwiceStep66();
    }

    public void repeatStep26() {
        invokeTwiceStep17();
        invokeTwiceStep17();
    }

    public void repeatStep27() {
        runTwiceStep46();
        runTwiceStep46();
    }

    public void repeatStep28() {
        repeatStep28Target();
        repeatStep28Target();
    }

    public void repeatStep29() {
        runTwiceStep06();
        runTwiceStep06();
    }

    public void repeatStep30() {
        repeatStep30Target();
        repeatStep30Target();
    }

    public void repeatStep31() {
        repeatStep31Target();
        repeatStep31Target();
    }

    public void repeatStep32() {
        chainStep59();
        chainStep59();
    }

    /**
     * Each call here reaches pairedStep16 16 times: chainStep54 (2), chainStep35 (4),
     * runTwiceStep28 (8), pairedStep16 (16).
     */
    public void repeatStep33() {
        chainStep54();
        chainStep54();
    }

    public void repeatStep34() {
        repeatStep34Target();
        repeatStep34Target();
    }

    public void repeatStep35() {
        repeatStep35Target();
        repeatStep35Target();
    }

    public void repeatStep36() {
        repeatStep36Target();
        repeatStep36Target();
    }

    public void repeatStep37() {
        repeatStep37Target();
        repeatStep37Target();
    }

    public void repeatStep38() {
        repeatStep38Target();
        repeatStep38Target();
    }

    public void repeatStep39() {
        repeatStep39Target();
        repeatStep39Target();
    }

    public void repeatStep40() {
        repeatStep40Target();
        repeatStep40Target();
    }

    public void repeatStep41() {
        repeatStep41Target();
        repeatStep41Target();
    }

    public void repeatStep42() {
        repeatStep42Target();
        repeatStep42Target();
    }

    public void repeatStep43() {
        repeatStep43Target();
        repeatStep43Target();
    }

    /**
     * Calls repeatStep31 rather than its own Target method, so each call here reaches
     * repeatStep31Target four times.
     */
    public void repeatStep44() {
        repeatStep31();
        repeatStep31();
    }

    public void repeatStep45() {
        runTwiceStep66();
        runTwiceStep66();
    }

    public void repeatStep46() {
        repeatStep13();
        repeatStep13();
    }

    public void repeatStep47() {
        runTwiceStep64();
        runTwiceStep64();
    }

    public void repeatStep48() {
        repeatStep48Target();
        repeatStep48Target();
    }

    /**
     * Root of the deepest chain traced here. Each call reaches pairedStep16 128 times, because 2^7
     * = 128 across seven nested doublings.
     */
    public void repeatStep49() {
        runTwiceStep71();
        runTwiceStep71();
    }

    public void repeatStep50() {
        repeatStep50Target();
        repeatStep50Target();
    }

    public void repeatStep51() {
        chainStep19();
        chainStep19();
    }

    public void repeatStep52() {
        repeatStep52Target();
        repeatStep52Target();
    }

    public void repeatStep53() {
        repeatStep53Target();
        repeatStep53Target();
    }

    public void repeatStep54() {
        invokeTwiceStep30();
        invokeTwiceStep30();
    }

    public void repeatStep55() {
        repeatStep55Target();
        repeatStep55Target();
    }

    public void repeatStep56() {
        repeatStep56Target();
        repeatStep56Target();
    }

    public void repeatStep57() {
        repeatStep57Target();
        repeatStep57Target();
    }

    public void repeatStep58() {
        repeatStep58Target();
        repeatStep58Target();
    }

    public void repeatStep59() {
        runTwiceStep22();
        runTwiceStep22();
    }

    public void repeatStep60() {
        repeatStep85();
        repeatStep85();
    }

    public void repeatStep61() {
        repeatStep61Target();
        repeatStep61Target();
    }

    public void repeatStep62() {
        repeatStep26();
        repeatStep26();
    }

    public void repeatStep63() {
        repeatStep63Target();
        repeatStep63Target();
    }

    public void repeatStep64() {
        repeatStep64Target();
        repeatStep64Target();
    }

    public void repeatStep65() {
        chainStep74();
        chainStep74();
    }

    public void repeatStep66() {
        repeatStep66Target();
        repeatStep66Target();
    }

    public void repeatStep67() {
        repeatStep67Target();
        repeatStep67Target();
    }

    public void repeatStep68() {
        repeatStep68Target();
        repeatStep68Target();
    }

    public void repeatStep69() {
        runTwiceStep85();
        runTwiceStep85();
    }

    public void repeatStep70() {
        repeatStep70Target();
        repeatStep70Target();
    }

    public void repeatStep71() {
        repeatStep71Target();
        repeatStep71Target();
    }

    public void repeatStep72() {
        chainStep20();
        chainStep20();
    }

    public void repeatStep73() {
        repeatStep16();
        repeatStep16();
    }

    public void repeatStep74() {
        repeatStep32();
        repeatStep32();
    }

    public void repeatStep75() {
        repeatStep75Target();
        repeatStep75Target();
    }

    public void repeatStep76() {
        runTwiceStep02();
        runTwiceStep02();
    }

    public void repeatStep77() {
        repeatStep77Target();
        repeatStep77Target();
    }

    public void repeatStep78() {
        runTwiceStep18();
        runTwiceStep18();
    }

    public void repeatStep79() {
        repeatStep79Target();
        repeatStep79Target();
    }

    public void repeatStep80() {
        repeatStep80Target();
        repeatStep80Target();
    }

    public void repeatStep81() {
        invokeTwiceStep63();
        invokeTwiceStep63();
    }

    /**
     * Each call gives 2 repeatStep72, 4 chainStep20 and 8 relayStep11 calls.
     */
    public void repeatStep82() {
        repeatStep72();
        repeatStep72();
    }

    public void repeatStep83() {
        runTwiceStep47();
        runTwiceStep47();
    }

    public void repeatStep84() {
        invokeTwiceStep40();
        invokeTwiceStep40();
    }

    public void repeatStep85() {
        repeatStep85Target();
        repeatStep85Target();
    }

    public void repeatStep86() {
        repeatStep86Target();
        repeatStep86Target();
    }

    public void repeatStep87() {
        repeatStep87Target();
        repeatStep87Target();
    }

    public void callTwiceRunTwiceStep24() {
        runTwiceStep24();
        runTwiceStep24();
    }

    /**
     * Stacks callTwiceRelayStep16 twice for four relayStep16 calls. That adds to any relayStep16
     * calls made through chainStep26.
     */
    public void callFourTimesRelayStep16() {
        callTwiceRelayStep16();
        callTwiceRelayStep16();
    }

    public void callTwiceInvokeTwiceStep68() {
        invokeTwiceStep68();
        invokeTwiceStep68();
    }

    /**
     * Each call reaches repeatStep85Target 16 times through repeatStep10, repeatStep60 and
     * repeatStep85.
     */
    public void callTwiceRepeatStep10() {
        repeatStep10();
        repeatStep10();
    }

    public void callFourTimesRelayStep40() {
        callTwiceRelayStep40();
        callTwiceRelayStep40();
    }

    public void callTwiceChainStep31() {
        chainStep31();
        chainStep31();
    }

    public void callTwiceChainStep38() {
        chainStep38();
        chainStep38();
    }

    public void callTwiceRelayStep01() {
        relayStep01();
        relayStep01();
    }

    public void callTwiceRelayStep02() {
        relayStep02();
        relayStep02();
    }

    public void callTwiceRelayStep03() {
        relayStep03();
        relayStep03();
    }

    public void callTwiceRelayStep04() {
        relayStep04();
        relayStep04();
    }

    public void callTwiceRepeatStep58() {
        repeatStep58();
        repeatStep58();
    }

    public void callTwiceRelayStep05() {
        relayStep05();
        relayStep05();
    }

    public void callTwiceRelayStep06() {
        relayStep06();
        relayStep06();
    }

    /**
     * Six doublings: each call reaches repeatStep86Target 64 times through runTwiceStep26,
     * chainStep67, runTwiceStep27, chainStep17 and repeatStep86.
     */
    public void callTwiceRunTwiceStep26() {
        runTwiceStep26();
        runTwiceStep26();
    }

    public void callTwiceChainStep66() {
        chainStep66();
        chainStep66();
    }

    public void callFourTimesRelayStep32() {
        callTwiceRelayStep32();
        callTwiceRelayStep32();
    }

    public void callTwiceRelayStep07() {
        relayStep07();
        relayStep07();
    }

    public void callTwiceRelayStep08() {
        relayStep08();
        relayStep08();
    }

    public void callTwiceRelayStep09() {
        relayStep09();
        relayStep09();
    }

    public void callTwiceRepeatStep77() {
        repeatStep77();
        repeatStep77();
    }

    public void callTwiceRelayStep10() {
        relayStep10();
        relayStep10();
    }

    public void callTwiceRunTwiceStep76() {
        runTwiceStep76();
        runTwiceStep76();
    }

    public void callTwiceRunTwiceStep43() {
        runTwiceStep43();
        runTwiceStep43();
    }

    public void callTwiceRelayStep11() {
        relayStep11();
        relayStep11();
    }

    public void callTwiceRelayStep12() {
        relayStep12();
        relayStep12();
    }

    public void callTwiceRelayStep13() {
        relayStep13();
        relayStep13();
    }

    public void callTwiceRelayStep14() {
        relayStep14();
        relayStep14();
    }

    public void callTwiceRepeatStep29() {
        repeatStep29();
        repeatStep29();
    }

    public void callTwiceRelayStep15() {
        relayStep15();
        relayStep15();
    }

    public void callTwiceInvokeTwiceStep49() {
        invokeTwiceStep49();
        invokeTwiceStep49();
    }

    public void callTwiceRelayStep16() {
        relayStep16();
        relayStep16();
    }

    public void callTwiceRelayStep17() {
        relayStep17();
        relayStep17();
    }

    public void callTwiceChainStep72() {
        chainStep72();
        chainStep72();
    }

    public void callTwiceRelayStep18() {
        relayStep18();
        relayStep18();
    }

    public void callTwiceRunTwiceStep44() {
        runTwiceStep44();
        runTwiceStep44();
    }

    public void callTwiceInvokeTwiceStep86() {
        invokeTwiceStep86();
        invokeTwiceStep86();
    }

    public void callTwiceRelayStep19() {
        relayStep19();
        relayStep19();
    }

    public void callTwiceRelayStep20() {
        relayStep20();
        relayStep20();
    }

    public void callTwiceChainStep56() {
        chainStep56();
        chainStep56();
    }

    public void callTwiceRelayStep21() {
        relayStep21();
        relayStep21();
    }

    public void callTwiceRelayStep22() {
        relayStep22();
        relayStep22();
    }

    public void callTwiceInvokeTwiceStep81() {
        invokeTwiceStep81();
        invokeTwiceStep81();
    }

    public void callTwiceRunTwiceStep41() {
        runTwiceStep41();
        runTwiceStep41();
    }

    public void callTwiceRelayStep23() {
        relayStep23();
        relayStep23();
    }

    public void callTwiceRunTwiceStep03() {
        runTwiceStep03();
        runTwiceStep03();
    }

    public void callTwiceRelayStep24() {
        relayStep24();
        relayStep24();
    }

    public void callTwiceRelayStep25() {
        relayStep25();
        relayStep25();
    }

    public void callTwiceRepeatStep80() {
        repeatStep80();
        repeatStep80();
    }

    public void callTwiceRelayStep26() {
        relayStep26();
        relayStep26();
    }

    public void callTwiceRelayStep27() {
        relayStep27();
        relayStep27();
    }

    public void callTwiceRelayStep28() {
        relayStep28();
        relayStep28();
    }

    public void callTwiceRunTwiceStep56() {
        runTwiceStep56();
        runTwiceStep56();
    }

    public void callTwiceRelayStep29() {
        relayStep29();
        relayStep29();
    }

    public void callTwiceChainStep83() {
        chainStep83();
        chainStep83();
    }

    public void callTwiceChainStep84() {
        chainStep84();
        chainStep84();
    }

    public void callTwiceRelayStep30() {
        relayStep30();
        relayStep30();
    }

    public void callTwiceRunTwiceStep60() {
        runTwiceStep60();
        runTwiceStep60();
    }

    public void callTwiceRelayStep31() {
        relayStep31();
        relayStep31();
    }

    public void callTwiceRelayStep32() {
        relayStep32();
        relayStep32();
    }

    public void callTwiceInvokeTwiceStep43() {
        invokeTwiceStep43();
        invokeTwiceStep43();
    }

    public void callTwiceInvokeTwiceStep70() {
        invokeTwiceStep70();
        invokeTwiceStep70();
    }

    public void callTwiceRepeatStep67() {
        repeatStep67();
        repeatStep67();
    }

    public void callTwiceInvokeTwiceStep56() {
        invokeTwiceStep56();
        invokeTwiceStep56();
    }

    public void callTwiceInvokeTwiceStep26() {
        invokeTwiceStep26();
        invokeTwiceStep26();
    }

    public void callTwiceRelayStep33() {
        relayStep33();
        relayStep33();
    }

    public void callTwiceInvokeTwiceStep04() {
        invokeTwiceStep04();
        invokeTwiceStep04();
    }

    public void callTwiceRelayStep34() {
        relayStep34();
        relayStep34();
    }

    public void callTwiceRunTwiceStep25() {
        runTwiceStep25();
        runTwiceStep25();
    }

    /**
     * Stacks callFourTimesRelayStep32 twice, so each call makes 8 relayStep32 calls. chainStep50
     * reaches the same leaf separately.
     */
    public void callEightTimesRelayStep32() {
        callFourTimesRelayStep32();
        callFourTimesRelayStep32();
    }

    public void callTwiceInvokeTwiceStep32() {
        invokeTwiceStep32();
        invokeTwiceStep32();
    }

    public void callTwiceRelayStep35() {
        relayStep35();
        relayStep35();
    }

    public void callTwiceRunTwiceStep39() {
        runTwiceStep39();
        runTwiceStep39();
    }

    public void callTwiceChainStep13() {
        chainStep13();
        chainStep13();
    }

    /**
     * relayStep05 is also reached through chainStep08, so the four calls made here are not the
     * only ones that reach it.
     */
    public void callFourTimesRelayStep05() {
        callTwiceRelayStep05();
        callTwiceRelayStep05();
    }

    public void callTwiceChainStep23() {
        chainStep23();
        chainStep23();
    }

    public void callTwiceRelayStep36() {
        relayStep36();
        relayStep36();
    }

    public void callTwiceChainStep10() {
        chainStep10();
        chainStep10();
    }

    public void callTwiceRelayStep37() {
        relayStep37();
        relayStep37();
    }

    public void callTwiceRelayStep38() {
        relayStep38();
        relayStep38();
    }

    public void callTwiceRelayStep39() {
        relayStep39();
        relayStep39();
    }

    public void callTwiceRelayStep40() {
        relayStep40();
        relayStep40();
    }

    public void callTwiceRelayStep41() {
        relayStep41();
        relayStep41();
    }

    public void callTwiceChainStep05() {
        chainStep05();
        chainStep05();
    }

    public void callTwiceRelayStep42() {
        relayStep42();
        relayStep42();
    }

    public void callTwiceRelayStep43() {
        relayStep43();
        relayStep43();
    }

    public void callTwiceRelayStep44() {
        relayStep44();
        relayStep44();
    }

    /**
     * Each method in this run-prefixed group doubles one empty method of the same stem. The
     * FourTimes variants stack the matching Twice method, which may be declared later in the
     * class.
     */
    public void runAnchorTwice()
    {
        runAnchor();
        runAnchor();
    }

    public void runBeaconTwice()
    {
        runBeacon();
        runBeacon();
    }

    public void runCedarTwice()
    {
        runCedar();
        runCedar();
    }

    public void runDeltaTwice()
    {
        runDelta();
        runDelta();
    }

    public void runEmberTwice()
    {
        runEmber();
        runEmber();
    }

    /**
     * runFalconTwice is declared further down. Together these make four runFalcon calls.
     */
    public void runFalconFourTimes()
    {
        runFalconTwice();
        runFalconTwice();
    }

    public void runGarnetTwice()
    {
        runGarnet();
        runGarnet();
    }

    public void runHarborTwice()
    {
        runHarbor();
        runHarbor();
    }

    /**
     * Four runIndigo calls through runIndigoTwice, which is declared just below.
     */
    public void runIndigoFourTimes()
    {
        runIndigoTwice();
        runIndigoTwice();
    }

    public void runGarnetFourTimes()
    {
        runGarnetTwice();
        runGarnetTwice();
    }

    public void runIndigoTwice()
    {
        runIndigo();
        runIndigo();
    }

    public void runJuniperTwice()
    {
        runJuniper();
        runJuniper();
    }

    public void runKestrelTwice()
    {
        runKestrel();
        runKestrel();
    }

    public void runLanternTwice()
    {
        runLantern();
        runLantern();
    }

    public void runMeadowTwice()
    {
        runMeadow();
        runMeadow();
    }

    public void runNickelTwice()
    {
        runNickel();
        runNickel();
    }

    public void runOrchidTwice()
    {
        runOrchid();
        runOrchid();
    }

    public void runPebbleTwice()
    {
        runPebble();
        runPebble();
    }

    public void runQuartzTwice()
    {
        runQuartz();
        runQuartz();
    }

    public void runRavenTwice()
    {
        runRaven();
        runRaven();
    }

    public void runSaffronTwice()
    {
        runSaffron();
        runSaffron();
    }

    public void runTimberTwice()
    {
        runTimber();
        runTimber();
    }

    public void runUmberTwice()
    {
        runUmber();
        runUmber();
    }

    public void runVelvetTwice()
    {
        runVelvet();
        runVelvet();
    }

    public void runWillowTwice()
    {
        runWillow();
        runWillow();
    }

    public void runYarrowTwice()
    {
        runYarrow();
        runYarrow();
    }

    public void runZephyrTwice()
    {
        runZephyr();
        runZephyr();
    }

    public void runAcornTwice()
    {
        runAcorn();
        runAcorn();
    }

    public void runBrambleTwice()
    {
        runBramble();
        runBramble();
    }

    public void runCanyonTwice()
    {
        runCanyon();
        runCanyon();
    }

    public void runDuneTwice()
    {
        runDune();
        runDune();
    }

    public void runEstuaryTwice()
    {
        runEstuary();
        runEstuary();
    }

    public void runFjordTwice()
    {
        runFjord();
        runFjord();
    }

    public void runGlacierTwice()
    {
        runGlacier();
        runGlacier();
    }

    public void runHeronTwice()
    {
        runHeron();
        runHeron();
    }

    public void runIslandTwice()
    {
        runIsland();
        runIsland();
    }

    public void runJasperTwice()
    {
        runJasper();
        runJasper();
    }

    public void runKelpTwice()
    {
        runKelp();
        runKelp();
    }

    public void runLagoonTwice()
    {
        runLagoon();
        runLagoon();
    }

    /**
     * runMarbleTwice is declared later. The result is four runMarble calls.
     */
    public void runMarbleFourTimes()
    {
        runMarbleTwice();
        runMarbleTwice();
    }

    public void runNectarTwice()
    {
        runNectar();
        runNectar();
    }

    public void runOnyxTwice()
    {
        runOnyx();
        runOnyx();
    }

    public void runPrairieTwice()
    {
        runPrairie();
        runPrairie();
    }

    public void runQuillTwice()
    {
        runQuill();
        runQuill();
    }

    public void runReefTwice()
    {
        runReef();
        runReef();
    }

    public void runSummitTwice()
    {
        runSummit();
        runSummit();
    }

    public void runThistleTwice()
    {
        runThistle();
        runThistle();
    }

    public void runTundraTwice()
    {
        runTundra();
        runTundra();
    }

    public void runValleyTwice()
    {
        runValley();
        runValley();
    }

    public void runWalnutTwice()
    {
        runWalnut();
        runWalnut();
    }

    public void runAspenTwice()
    {
        runAspen();
        runAspen();
    }

    public void runBirchTwice()
    {
        runBirch();
        runBirch();
    }

    public void runFalconTwice()
    {
        runFalcon();
        runFalcon();
    }

    public void runMarbleTwice()
    {
        runMarble();
        runMarble();
    }

    public void runCobaltTwice()
    {
        runCobalt();
        runCobalt();
    }

    public void runDahliaTwice()
    {
        runDahlia();
        runDahlia();
    }

    public void runEgretTwice()
    {
        runEgret();
        runEgret();
    }

    public void runFernTwice()
    {
        runFern();
        runFern();
    }

    public void runGraniteTwice()
    {
        runGranite();
        runGranite();
    }

    public void runHeathTwice()
    {
        runHeath();
        runHeath();
    }

    public void runInletTwice()
    {
        runInlet();
        runInlet();
    }

    public void runJettyTwice()
    {
        runJetty();
        runJetty();
    }

    /**
     * Four runPebble calls through runPebbleTwice.
     */
    public void runPebbleFourTimes()
    {
        runPebbleTwice();
        runPebbleTwice();
    }

    public void runKilnTwice()
    {
        runKiln();
        runKiln();
    }

    public void runLotusTwice()
    {
        runLotus();
        runLotus();
    }

    public void runMapleTwice()
    {
        runMaple();
        runMaple();
    }

    public void runNutmegTwice()
    {
        runNutmeg();
        runNutmeg();
    }

    public void runOpalTwice()
    {
        runOpal();
        runOpal();
    }

    public void runPineTwice()
    {
        runPine();
        runPine();
    }

    public void runRidgeTwice()
    {
        runRidge();
        runRidge();
    }

    public void runSageTwice()
    {
        runSage();
        runSage();
    }

    public void runTulipTwice()
    {
        runTulip();
        runTulip();
    }

    public void runVineTwice()
    {
        runVine();
        runVine();
    }

    public void runWrenTwice()
    {
        runWren();
        runWren();
    }

    public void runBasaltTwice()
    {
        runBasalt();
        runBasalt();
    }

    public void runCloverTwice()
    {
        runClover();
        runClover();
    }

    public void runDriftTwice()
    {
        runDrift();
        runDrift();
    }

    public void runElmTwice()
    {
        runElm();
        runElm();
    }

    public void runFlintTwice()
    {
        runFlint();
        runFlint();
    }

    public void runGroveTwice()
    {
        runGrove();
        runGrove();
    }

    public void runHollowTwice()
    {
        runHollow();
        runHollow();
    }

    public void runInkwellTwice()
    {
        runInkwell();
        runInkwell();
    }

    /**
     * runNectarTwice gives two runNectar calls, so this method makes four.
     */
    public void runNectarFourTimes()
    {
        runNectarTwice();
        runNectarTwice();
    }

    public void runFjordFourTimes()
    {
        runFjordTwice();
        runFjordTwice();
    }

    public void runLarkTwice()
    {
        runLark();
        runLark();
    }

    public void runMossTwice()
    {
        runMoss();
        runMoss();
    }

    /**
     * Four runFlint calls through runFlintTwice.
     */
    public void runFlintFourTimes()
    {
        runFlintTwice();
        runFlintTwice();
    }

    public void runOakTwice()
    {
        runOak();
        runOak();
    }

    /**
     * The numbered callTwice methods each double one target. Some targets are empty inner steps,
     * while others lead into deeper chains or into hooks.
     */
    public void callTwice01() {
        innerStep01();
        innerStep01();
    }

    public void callTwice02() {
        innerStep02();
        innerStep02();
    }

    public void callTwice03() {
        chainStep76();
        chainStep76();
    }

    public void callTwice04() {
        innerStep04();
        innerStep04();
    }

    /**
     * Goes through callTwice17, declared later, to reach innerStep17 four times.
     */
    public void callTwice05() {
        callTwice17();
        callTwice17();
    }

    public void callTwice06() {
        invokeTwiceStep39();
        invokeTwiceStep39();
    }

    public void callTwice07() {
        innerStep07();
        innerStep07();
    }

    public void callTwice08() {
        chainStep27();
        chainStep27();
    }

    /**
     * Reaches hook093 four times through callTwice14.
     */
    public void callTwice09() {
        callTwice14();
        callTwice14();
    }

    public void callTwice10() {
        chainStep60();
        chainStep60();
    }

    public void callTwice11() {
        chainStep43();
        chainStep43();
    }

    /**
     * hook134 is one of four hooks reached from this class. The other three are hook078, hook093
     * and hook114.
     */
    public void callTwice12() {
        hook134();
        hook134();
    }

    public void callTwice13() {
        repeatStep42();
        repeatStep42();
    }

    public void callTwice14() {
        hook093();
        hook093();
    }

    public void callTwice15() {
        hook114();
        hook114();
    }

    public void callTwice16() {
        repeatStep63();
        repeatStep63();
    }

    public void callTwice17() {
        innerStep17();
        innerStep17();
    }

    public void callTwice18() {
        innerStep18();
        innerStep18();
    }

    public void callTwice19() {
        repeatStep19();
        repeatStep19();
    }

    public void callTwice20() {
        innerStep20();
        innerStep20();
    }

    public void callTwice21() {
        runTwiceStep13();
        runTwiceStep13();
    }

    public void callTwice22() {
        innerStep22();
        innerStep22();
    }

    public void callTwice23() {
        invokeTwiceStep58();
        invokeTwiceStep58();
    }

    public void callTwice24() {
        repeatStep48();
        repeatStep48();
    }

    public void callTwice25() {
        innerStep25();
        innerStep25();
    }

    public void callTwice26() {
        invokeTwiceStep05();
        invokeTwiceStep05();
    }

    public void callTwice27() {
        hook078();
        hook078();
    }

    /**
     * callTwice30 doubles chainStep78, which doubles repeatStep07, which doubles
     * repeatStep07Target. That gives eight target calls per call.
     */
    public void callTwice28() {
        innerStep28();
        innerStep28();
    }

    public void callTwice29() {
        innerStep29();
        innerStep29();
    }

    public void callTwice30() {
        chainStep78();
        chainStep78();
    }

    /**
     * The hooks run from hook001 to hook160 and all have empty bodies. Within this class, only
     * hook078 (via callTwice27), hook093 (via callTwice14), hook114 (via callTwice15) and hook134
     * (via callTwice12) are called.
     */
    public void hook001() {
    }

    public void hook002() {
    }

    public void hook003() {
    }

    public void hook004() {
    }

    public void hook005() {
    }

    public void hook006() {
    }

    public void hook007() {
    }

    public void hook008() {
    }

    public void hook009() {
    }

    public void hook010() {
    }

    public void hook011() {
    }

    public void hook012() {
    }

    public void hook013() {
    }

    public void hook014() {
    }

    public void hook015() {
    }

    public void hook016() {
    }

    public void hook017() {
    }

    public void hook018() {
    }

    public void hook019() {
    }

    public void hook020() {
    }

    public void hook021() {
    }

    public void hook022() {
    }

    public void hook023() {
    }

    public void hook024() {
    }

    public void hook025() {
    }

    public void hook026() {
    }

    public void hook027() {
    }

    public void hook028() {
    }

    public void hook029() {
    }

    public void hook030() {
    }

    public void hook031() {
    }

    public void hook032() {
    }

    public void hook033() {
    }

    public void hook034() {
    }

    public void hook035() {
    }

    public void hook036() {
    }

    public void hook037() {
    }

    public void hook038() {
    }

    public void hook039() {
    }

    public void hook040() {
    }

    public void hook041() {
    }

    public void hook042() {
    }

    public void hook043() {
    }

    public void hook044() {
    }

    public void hook045() {
    }

    public void hook046() {
    }

    public void hook047() {
    }

    public void hook048() {
    }

    public void hook049() {
    }

    public void hook050() {
    }

    public void hook051() {
    }

    public void hook052() {
    }

    public void hook053() {
    }

    public void hook054() {
    }

    public void hook055() {
    }

    public void hook056() {
    }

    public void hook057() {
    }

    public void hook058() {
    }

    public void hook059() {
    }

    public void hook060() {
    }

    public void hook061() {
    }

    public void hook062() {
    }

    public void hook063() {
    }

    public void hook064() {
    }

    public void hook065() {
    }

    public void hook066() {
    }

    public void hook067() {
    }

    public void hook068() {
    }

    public void hook069() {
    }

    public void hook070() {
    }

    public void hook071() {
    }

    public void hook072() {
    }

    public void hook073() {
    }

    public void hook074() {
    }

    public void hook075() {
    }

    public void hook076() {
    }

    public void hook077() {
    }

    /**
     * Reached twice per callTwice27 call.
     */
    public void hook078() {
    }

    public void hook079() {
    }

    public void hook080() {
    }

    public void hook081() {
    }

    public void hook082() {
    }

    public void hook083() {
    }

    public void hook084() {
    }

    public void hook085() {
    }

    public void hook086() {
    }

    public void hook087() {
    }

    public void hook088() {
    }

    public void hook089() {
    }

    public void hook090() {
    }

    public void hook091() {
    }

    public void hook092() {
    }

    /**
     * Reached twice per callTwice14 call and four times per callTwice09 call.
     */
    public void hook093() {
    }

    public void hook094() {
    }

    public void hook095() {
    }

    public void hook096() {
    }

    public void hook097() {
    }

    public void hook098() {
    }

    public void hook099() {
    }

    public void hook100() {
    }

    public void hook101() {
    }

    public void hook102() {
    }

    public void hook103() {
    }

    public void hook104() {
    }

    public void hook105() {
    }

    public void hook106() {
    }

    public void hook107() {
    }

    public void hook108() {
    }

    public void hook109() {
    }

    public void hook110() {
    }

    public void hook111() {
    }

    public void hook112() {
    }

    public void hook113() {
    }

    /**
     * Reached twice per callTwice15 call.
     */
    public void hook114() {
    }

    public void hook115() {
    }

    public void hook116() {
    }

    public void hook117() {
    }

    public void hook118() {
    }

    public void hook119() {
    }

    public void hook120() {
    }

    public void hook121() {
    }

    public void hook122() {
    }

    public void hook123() {
    }

    public void hook124() {
    }

    public void hook125() {
    }

    public void hook126() {
    }

    public void hook127() {
    }

    public void hook128() {
    }

    public void hook129() {
    }

    public void hook130() {
    }

    public void hook131() {
    }

    public void hook132() {
    }

    public void hook133() {
    }

    /**
     * Reached twice per callTwice12 call.
     */
    public void hook134() {
    }

    public void hook135() {
    }

    public void hook136() {
    }

    public void hook137() {
    }

    public void hook138() {
    }

    public void hook139() {
    }

    public void hook140() {
    }

    public void hook141() {
    }

    public void hook142() {
    }

    public void hook143() {
    }

    public void hook144() {
    }

    public void hook145() {
    }

    public void hook146() {
    }

    public void hook147() {
    }

    public void hook148() {
    }

    public void hook149() {
    }

    public void hook150() {
    }

    public void hook151() {
    }

    public void hook152() {
    }

    public void hook153() {
    }

    public void hook154() {
    }

    public void hook155() {
    }

    public void hook156() {
    }

    public void hook157() {
    }

    public void hook158() {
    }

    public void hook159() {
    }

    public void hook160() {
    }

    // Steps called above that no part of this class declared; empty, like its idle hooks.
    public void pairedStep01() {}
    /**
     * The methods from here to the end of the class form the bottom of the wrapper chains. A body
     * added to any of them runs as many times as its wrappers multiply it: 128 times for
     * pairedStep16 under repeatStep49, and 16 times for invokeTwiceStep50 under runTwiceStep55.
     */
    public void invokeTwiceStep87() {}
    public void invokeTwiceStep50() {}
    public void pairedStep02() {}
    public void pairedStep03() {}
    public void pairedStep04() {}
    public void pairedStep05() {}
    public void invokeTwiceStep47() {}
    public void pairedStep06() {}
    public void pairedStep07() {}
    public void pairedStep08() {}
    public void pairedStep09() {}
    public void pairedStep10() {}
    public void invokeTwiceStep65() {}
    public void pairedStep11() {}
    public void pairedStep12() {}
    public void pairedStep13() {}
    public void pairedStep14() {}
    public void pairedStep15() {}
    public void pairedStep16() {}
    public void invokeTwiceStep34() {}
    public void pairedStep17() {}
    public void pairedStep18() {}
    public void pairedStep19() {}
    public void pairedStep20() {}
    public void pairedStep21() {}
    public void invokeTwiceStep35() {}
    public void pairedStep22() {}
    public void pairedStep23() {}
    public void pairedStep24() {}
    public void invokeTwiceStep27() {}
    public void pairedStep25() {}
    public void pairedStep26() {}
    public void invokeTwiceStep71() {}
    public void pairedStep27() {}
    public void pairedStep28() {}
    public void invokeTwiceStep21() {}
    public void pairedStep29() {}
    public void pairedStep30() {}
    public void pairedStep31() {}
    public void pairedStep32() {}
    public void pairedStep33() {}
    public void pairedStep34() {}
    public void pairedStep35() {}
    public void pairedStep36() {}
    public void pairedStep37() {}
    public void pairedStep38() {}
    public void pairedStep39() {}
    public void pairedStep40() {}
    public void pairedStep41() {}
    public void pairedStep42() {}
    public void pairedStep43() {}
    public void invokeTwiceStep57() {}
    public void pairedStep44() {}
    public void pairedStep45() {}
    public void pairedStep46() {}
    public void pairedStep47() {}
    public void pairedStep48() {}
    /**
     * relayStep01 is reached along two routes: through chainStep02 from runTwiceStep46, and
     * through callTwiceRelayStep01.
     */
    public void relayStep01() {}
    public void relayStep02() {}
    public void invokeTwiceStep44() {}
    public void relayStep03() {}
    public void relayStep04() {}
    public void relayStep05() {}
    public void relayStep06() {}
    public void relayStep07() {}
    public void relayStep08() {}
    public void relayStep09() {}
    public void invokeTwiceStep74() {}
    public void relayStep10() {}
    public void relayStep11() {}
    /**
     * relayStep12 is the leaf of the 128-call chain under runTwiceStep50 and is also called by
     * callTwiceRelayStep12.
     */
    public void relayStep12() {}
    public void relayStep13() {}
    public void relayStep14() {}
    public void relayStep15() {}
    public void relayStep16() {}
    public void invokeTwiceStep03() {}
    public void relayStep17() {}
    public void relayStep18() {}
    public void relayStep19() {}
    public void relayStep20() {}
    public void invokeTwiceStep46() {}
    public void invokeTwiceStep72() {}
    public void relayStep21() {}
    public void relayStep22() {}
    public void relayStep23() {}
    public void relayStep24() {}
    public void relayStep25() {}
    public void relayStep26() {}
    public void relayStep27() {}
    public void relayStep28() {}
    public void relayStep29() {}
    public void relayStep30() {}
    public void relayStep31() {}
    public void relayStep32() {}
    public void relayStep33() {}
    public void invokeTwiceStep28() {}
    public void invokeTwiceStep16() {}
    public void relayStep34() {}
    public void relayStep35() {}
    public void relayStep36() {}
    public void relayStep37() {}
    public void relayStep38() {}
    public void relayStep39() {}
    public void relayStep40() {}
    public void invokeTwiceStep19() {}
    public void relayStep41() {}
    public void invokeTwiceStep59() {}
    public void relayStep42() {}
    public void relayStep43() {}
    public void relayStep44() {}
    public void relayStep45() {}
    public void relayStep46() {}
    public void relayStep47() {}
    public void relayStep48() {}
    public void relayStep49() {}
    public void relayStep50() {}
    public void invokeTwiceStep13() {}
    public void relayStep51() {}
    public void relayStep52() {}
    public void invokeTwiceStep20() {}
    /**
     * Reached by baseStep01Twice and by runTaskAlpha, which make the same two calls.
     */
    public void baseStep01() {}
    public void baseStep02() {}
    public void baseStep03() {}
    public void baseStep04() {}
    public void baseStep05() {}
    public void baseStep06() {}
    public void baseStep07() {}
    public void baseStep08() {}
    public void baseStep09() {}
    public void baseStep10() {}
    public void baseStep11() {}
    public void baseStep12() {}
    public void baseStep13() {}
    public void baseStep14() {}
    public void invokeTwiceStep14() {}
    public void baseStep15() {}
    public void baseStep16() {}
    public void invokeTwiceStep48() {}
    public void baseStep17() {}
    public void baseStep18() {}
    public void baseStep19() {}
    public void baseStep20() {}
    public void baseStep21() {}
    public void baseStep22() {}
    public void baseStep23() {}
    public void baseStep24() {}
    public void baseStep25() {}
    public void baseStep26() {}
    public void baseStep27() {}
    public void invokeTwiceStep22() {}
    public void baseStep29() {}
    /**
     * Declared after baseStep29, which has no effect on Java call resolution.
     */
    public void baseStep28() {}
    public void baseStep30() {}
    public void invokeTwiceStep55() {}
    public void invokeTwiceStep37() {}
    public void baseStep31() {}
    public void invokeTwiceStep12() {}
    public void invokeTwiceStep80() {}
    public void baseStep32() {}
    public void baseStep33() {}
    public void baseStep34() {}
    public void invokeTwiceStep36() {}
    public void baseStep35() {}
    public void baseStep36() {}
    public void baseStep37() {}
    public void baseStep38() {}
    public void baseStep39() {}
    public void baseStep40() {}
    public void baseStep41() {}
    public void baseStep42() {}
    public void baseStep43() {}
    public void invokeTwiceStep88() {}
    public void invokeTwiceStep29() {}
    public void invokeTwiceStep69() {}
    public void invokeTwiceStep60() {}
    public void invokeTwiceStep15() {}
    public void invokeTwiceStep42() {}
    public void invokeTwiceStep64() {}
    public void invokeTwiceStep52() {}
    public void invokeTwiceStep83() {}
    public void invokeTwiceStep10() {}
    /**
     * Each Target method is the end point of the repeatStep wrapper with the same number.
     */
    public void repeatStep01Target() {}
    public void repeatStep02Target() {}
    public void repeatStep05Target() {}
    public void repeatStep06Target() {}
    public void repeatStep07Target() {}
    public void repeatStep08Target() {}
    public void repeatStep09Target() {}
    public void invokeTwiceStep02() {}
    public void repeatStep12Target() {}
    public void repeatStep14Target() {}
    public void repeatStep17Target() {}
    public void repeatStep19Target() {}
    public void invokeTwiceStep09() {}
    public void repeatStep22Target() {}
    public void repeatStep23Target() {}
    public void repeatStep24Target() {}
    public void invokeTwiceStep66() {}
    public void invokeTwiceStep17() {}
    public void repeatStep28Target() {}
    public void repeatStep30Target() {}
    public void repeatStep31Target() {}
    public void repeatStep34Target() {}
    public void repeatStep35Target() {}
    public void repeatStep36Target() {}
    public void repeatStep37Target() {}
    public void repeatStep38Target() {}
    public void repeatStep39Target() {}
    public void repeatStep40Target() {}
    public void repeatStep41Target() {}
    public void repeatStep42Target() {}
    public void repeatStep43Target() {}
    public void repeatStep48Target() {}
    public void repeatStep50Target() {}
    public void repeatStep52Target() {}
    public void repeatStep53Target() {}
    public void invokeTwiceStep30() {}
    public void repeatStep55Target() {}
    public void repeatStep56Target() {}
    public void repeatStep57Target() {}
    public void repeatStep58Target() {}
    public void repeatStep61Target() {}
    public void repeatStep63Target() {}
    public void repeatStep64Target() {}
    public void repeatStep66Target() {}
    public void repeatStep67Target() {}
    public void repeatStep68Target() {}
    public void repeatStep70Target() {}
    public void repeatStep71Target() {}
    public void repeatStep75Target() {}
    public void repeatStep77Target() {}
    public void repeatStep79Target() {}
    public void repeatStep80Target() {}
    public void invokeTwiceStep63() {}
    public void invokeTwiceStep40() {}
    public void repeatStep85Target() {}
    public void repeatStep86Target() {}
    public void repeatStep87Target() {}
    public void invokeTwiceStep68() {}
    public void invokeTwiceStep49() {}
    public void invokeTwiceStep86() {}
    public void invokeTwiceStep81() {}
    public void invokeTwiceStep43() {}
    public void invokeTwiceStep70() {}
    public void invokeTwiceStep56() {}
    public void invokeTwiceStep26() {}
    public void invokeTwiceStep04() {}
    public void invokeTwiceStep32() {}
    /**
     * Each runWord method here is the leaf of the matching Twice wrapper, and of the FourTimes
     * wrapper where one exists.
     */
    public void runAnchor() {}
    public void runBeacon() {}
    public void runCedar() {}
    public void runDelta() {}
    public void runEmber() {}
    public void runGarnet() {}
    public void runHarbor() {}
    public void runIndigo() {}
    public void runJuniper() {}
    public void runKestrel() {}
    public void runLantern() {}
    public void runMeadow() {}
    public void runNickel() {}
    public void runOrchid() {}
    public void runPebble() {}
    public void runQuartz() {}
    public void runRaven() {}
    public void runSaffron() {}
    public void runTimber() {}
    public void runUmber() {}
    public void runVelvet() {}
    public void runWillow() {}
    public void runYarrow() {}
    public void runZephyr() {}
    public void runAcorn() {}
    public void runBramble() {}
    public void runCanyon() {}
    public void runDune() {}
    public void runEstuary() {}
    public void runFjord() {}
    public void runGlacier() {}
    public void runHeron() {}
    public void runIsland() {}
    public void runJasper() {}
    public void runKelp() {}
    public void runLagoon() {}
    public void runNectar() {}
    public void runOnyx() {}
    public void runPrairie() {}
    public void runQuill() {}
    public void runReef() {}
    public void runSummit() {}
    public void runThistle() {}
    public void runTundra() {}
    public void runValley() {}
    public void runWalnut() {}
    public void runAspen() {}
    public void runBirch() {}
    public void runFalcon() {}
    public void runMarble() {}
    public void runCobalt() {}
    public void runDahlia() {}
    public void runEgret() {}
    public void runFern() {}
    public void runGranite() {}
    public void runHeath() {}
    public void runInlet() {}
    public void runJetty() {}
    public void runKiln() {}
    public void runLotus() {}
    public void runMaple() {}
    public void runNutmeg() {}
    public void runOpal() {}
    public void runPine() {}
    public void runRidge() {}
    public void runSage() {}
    public void runTulip() {}
    public void runVine() {}
    public void runWren() {}
    public void runBasalt() {}
    public void runClover() {}
    public void runDrift() {}
    public void runElm() {}
    public void runFlint() {}
    public void runGrove() {}
    public void runHollow() {}
    public void runInkwell() {}
    public void runLark() {}
    public void runMoss() {}
    public void runOak() {}
    /**
     * The innerStep leaves are called from the callTwice methods with the same number.
     */
    public void innerStep01() {}
    public void innerStep02() {}
    public void innerStep04() {}
    public void invokeTwiceStep39() {}
    public void innerStep07() {}
    public void innerStep17() {}
    public void innerStep18() {}
    public void innerStep20() {}
    public void innerStep22() {}
    public void invokeTwiceStep58() {}
    public void innerStep25() {}
    public void invokeTwiceStep05() {}
    public void innerStep28() {}
    public void innerStep29() {}
}
