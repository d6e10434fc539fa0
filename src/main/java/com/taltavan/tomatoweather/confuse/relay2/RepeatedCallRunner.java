/*
 * Builds a network of parameterless public void methods with no fields, in which each non-empty
 * method calls one other method of this class twice in a row. A call therefore fans out down a
 * chain, doubling at each link, until it reaches an empty-bodied leaf such as a performStep,
 * callTwice, nestedCall, innerStep, relay or step method. The runStepTwice, invokeTwice,
 * repeatStep, runStep and repeatCall groups call into each other freely, so a chain can cross
 * several groups before it ends. The relay and step groups form short chains of their own. With no
 * state and empty leaves on every chain traced below, calling any method has no visible effect
 * beyond the time spent; a chain n links deep runs its leaf 2^n times.
 */
package com.taltavan.tomatoweather.confuse.relay2;

// Each public method here calls one other member of this class twice in a row.
public class RepeatedCallRunner {
    // run one operation twice in a row
    public void runStepTwice01() {
        // Both calls go to the empty callTwice67, so this returns after two no-op calls.
        // runStepTwice21 has exactly the same body, so the two are interchangeable, and a change
        // meant for one must be copied to the other if they are to stay alike.
        callTwice67();
        callTwice67();
    }

    // run one operation twice in a row
    public void runStepTwice02() {
        // performStep01 has an empty body, so this makes two no-op calls. repeatCall01 makes the
        // same pair of calls, and invokeTwice02 wraps repeatCall01, so performStep01 runs four
        // times per invokeTwice02 call.
        performStep01();
        performStep01();
    }

    // run one operation twice in a row
    public void runStepTwice03() {
        performStep02();
        performStep02();
    }

    // run one operation twice in a row
    public void runStepTwice04() {
        // Traced chain: runStepTwice56, then repeatCall70, then invokeTwice33, then the empty
        // callTwice76. That is four doubling links, so one call here runs callTwice76 2*2*2*2 = 16
        // times. invokeTwice04 wraps this method and brings the count to 32; repeatStep44 and
        // invokeTwice30 take it to 64 and 128.
        runStepTwice56();
        runStepTwice56();
    }

    // run one operation twice in a row
    public void runStepTwice05() {
        // invokeTwice602 calls the empty callTwice01 twice, so one call here reaches callTwice01
        // four times. No other method in this class calls invokeTwice602, so this is the only
        // entry to that pair.
        invokeTwice602();
        invokeTwice602();
    }

    // run one operation twice in a row
    public void runStepTwice06() {
        // Chain: repeatCall33, then repeatCall23, then the empty callTwice19, giving 2^3 = 8 leaf
        // calls. runStepTwice81 wraps this method for 16. repeatStep03 reaches repeatCall23 by a
        // shorter path through invokeTwice83.
        repeatCall33();
        repeatCall33();
    }

    // run one operation twice in a row
    public void runStepTwice07() {
        performStep03();
        performStep03();
    }

    // run one operation twice in a row
    public void runStepTwice08() {
        // invokeTwice03 calls the empty callTwice07 twice, so this produces four callTwice07 calls
        // per invocation.
        invokeTwice03();
        invokeTwice03();
    }

    // run one operation twice in a row
    public void runStepTwice09() {
        repeatCall44();
        repeatCall44();
    }

    // run one operation twice in a row
    public void runStepTwice10() {
        callTwice81();
        callTwice81();
    }

    // run one operation twice in a row
    public void runStepTwice11() {
        // Chain: runStep03, invokeTwice302, runStep65, repeatCall25, repeatCall58, then the empty
        // performStep15. Six links give 2^6 = 64 performStep15 calls for one call here.
        // runStepTwice55 reaches performStep15 directly and runs it only twice.
        runStep03();
        runStep03();
    }

    // run one operation twice in a row
    public void runStepTwice12() {
        callTwice08();
        callTwice08();
    }

    // run one operation twice in a row
    public void runStepTwice13() {
        // Chain: invokeTwice20, repeatCall18, repeatCall46, then the empty performStep13, giving
        // 16 leaf calls. runStep48 wraps this method, and invokeTwice10 wraps runStep48, so
        // invokeTwice10 reaches performStep13 64 times.
        invokeTwice20();
        invokeTwice20();
    }

    // run one operation twice in a row
    public void runStepTwice14() {
        // runStepTwice51 calls performStep13 twice, so this makes four performStep13 calls.
        // repeatStep79 wraps this method for 8, and repeatCall59, invokeTwice84 and invokeTwice71
        // double that in turn up to 64.
        runStepTwice51();
        runStepTwice51();
    }

    // run one operation twice in a row
    public void runStepTwice15() {
        callTwice27();
        callTwice27();
    }

    // run one operation twice in a row
    public void runStepTwice16() {
        // Longest single chain from this group: repeatCall06, invokeTwice012, invokeTwice62,
        // invokeTwice40, invokeTwice162, repeatStep16, repeatCall55, invokeTwice802,
        // invokeTwice852, repeatCall41, invokeTwice502, repeatStep49, then the empty callTwice09.
        // Thirteen links give 2^13 = 8192 callTwice09 calls per call here. Giving callTwice09 any
        // work would multiply that work by 8192.
        repeatCall06();
        repeatCall06();
    }

    // run one operation twice in a row
    public void runStepTwice17() {
        // Chain: repeatCall57, runStep49, then the empty innerStep49, giving 8 calls. Callers
        // stack further doublings. runStepTwice46 gives 16, invokeTwice28 gives 32, and
        // repeatCall16 gives 64. runStepTwice69 and invokeTwice56 each wrap repeatCall16, for 128.
        repeatCall57();
        repeatCall57();
    }

    // run one operation twice in a row
    public void runStepTwice18() {
        // Chain: invokeTwice552, repeatStep76, invokeTwice402, invokeTwice732, repeatCall10,
        // runStep16, then the empty innerStep16. Seven links give 128 innerStep16 calls.
        // invokeTwice29 reaches the same leaf through repeatCall10 with only eight calls.
        invokeTwice552();
        invokeTwice552();
    }

    // run one operation twice in a row
    public void runStepTwice19() {
        callTwice74();
        callTwice74();
    }

    // run one operation twice in a row
    public void runStepTwice20() {
        // Chain: repeatStep36, invokeTwice08, repeatCall02, then the empty performStep02, giving
        // 16 calls. runStepTwice03 and repeatCall77 reach performStep02 by other routes.
        repeatStep36();
        repeatStep36();
    }

    // run one operation twice in a row
    public void runStepTwice21() {
        // Same body as runStepTwice01: two calls to the empty callTwice67. invokeTwice212 wraps
        // this method and invokeTwice24 wraps that, so invokeTwice24 reaches callTwice67 eight
        // times.
        callTwice67();
        callTwice67();
    }

    // run one operation twice in a row
    public void runStepTwice22() {
        // Chain: repeatCall84, runStep80, then the empty callTwice33, giving 8 calls. repeatStep45
        // wraps this method for 16.
        repeatCall84();
        repeatCall84();
    }

    // run one operation twice in a row
    public void runStepTwice23() {
        // Chain: runStepTwice29, invokeTwice70, repeatStep64, then the empty callTwice55, giving
        // 16 calls. repeatCall80 wraps this for 32, and runStepTwice25 wraps repeatCall80 for 64.
        runStepTwice29();
        runStepTwice29();
    }

    // run one operation twice in a row
    public void runStepTwice24() {
        performStep04();
        performStep04();
    }

    // run one operation twice in a row
    public void runStepTwice25() {
        repeatCall80();
        repeatCall80();
    }

    // run one operation twice in a row
    public void runStepTwice26() {
        callTwice21();
        callTwice21();
    }

    // run one operation twice in a row
    public void runStepTwice27() {
        performStep05();
        performStep05();
    }

    // run one operation twice in a row
    public void runStepTwice28() {
        performStep06();
        performStep06();
    }

    // run one operation twice in a row
    public void runStepTwice29() {
        // invokeTwice70 calls repeatStep64, which calls the empty callTwice55, so this method
        // reaches callTwice55 eight times.
        invokeTwice70();
        invokeTwice70();
    }

    // run one operation twice in a row
    public void runStepTwice30() {
        // Chain: runStep59, runStep51, then the empty innerStep51, giving 8 calls.
        runStep59();
        runStep59();
    }

    // run one operation twice in a row
    public void runStepTwice31() {
        // Chain: invokeTwice812, runStep77, invokeTwice24, invokeTwice212, runStepTwice21, then
        // callTwice67. Six links give 64 callTwice67 calls. invokeTwice67 wraps this method for
        // 128.
        invokeTwice812();
        invokeTwice812();
    }

    // run one operation twice in a row
    public void runStepTwice32() {
        repeatStep41();
        repeatStep41();
    }

    // run one operation twice in a row
    public void runStepTwice33() {
        callTwice13();
        callTwice13();
    }

    // run one operation twice in a row
    public void runStepTwice34() {
        callTwice30();
        callTwice30();
    }

    // run one operation twice in a row
    public void runStepTwice35() {
        performStep07();
        performStep07();
    }

    // run one operation twice in a row
    public void runStepTwice36() {
        performStep08();
        performStep08();
    }

    // run one operation twice in a row
    public void runStepTwice37() {
        performStep09();
        performStep09();
    }

    // run one operation twice in a row
    public void runStepTwice38() {
        // repeatCall29 calls the empty callTwice71 twice, so this gives four calls. invokeTwice23
        // wraps this method for 8, and runStepTwice64 wraps invokeTwice23 for 16. invokeTwice712
        // reaches callTwice71 directly.
        repeatCall29();
        repeatCall29();
    }

    // run one operation twice in a row
    public void runStepTwice39() {
        performStep10();
        performStep10();
    }

    // run one operation twice in a row
    public void runStepTwice40() {
        repeatCall47();
        repeatCall47();
    }

    // run one operation twice in a row
    public void runStepTwice41() {
        callTwice54();
        callTwice54();
    }

    // run one operation twice in a row
    public void runStepTwice42() {
        // Chain: repeatStep21, runStep31, then the empty innerStep31, giving 8 calls. runStep21
        // wraps this method for 16, and runStep30 wraps runStep21 for 32.
        repeatStep21();
        repeatStep21();
    }

    // run one operation twice in a row
    public void runStepTwice43() {
        performStep11();
        performStep11();
    }

    // run one operation twice in a row
    public void runStepTwice44() {
        performStep12();
        performStep12();
    }

    // run one operation twice in a row
    public void runStepTwice45() {
        // Chain: repeatCall66, repeatStep33, invokeTwice782, runStep42, repeatCall26,
        // repeatStep53, then the empty callTwice73. Seven links give 2^7 = 128 callTwice73 calls
        // per call here.
        repeatCall66();
        repeatCall66();
    }

    // run one operation twice in a row
    public void runStepTwice46() {
        // runStepTwice17 reaches innerStep49 eight times, so doubling it gives 16. invokeTwice28
        // is the next wrapper up.
        runStepTwice17();
        runStepTwice17();
    }

    // run one operation twice in a row
    public void runStepTwice47() {
        // runStep04 calls the empty innerStep04 twice, so this reaches innerStep04 four times.
        runStep04();
        runStep04();
    }

    // run one operation twice in a row
    public void runStepTwice48() {
        // Chain: repeatStep62, repeatStep69, then the empty nestedCall18, giving 8 calls.
        repeatStep62();
        repeatStep62();
    }

    // run one operation twice in a row
    public void runStepTwice49() {
        // Chain: invokeTwice172, invokeTwice35, invokeTwice332, runStep17, invokeTwice262,
        // invokeTwice072, invokeTwice282, repeatStep30, repeatStep10, repeatCall61,
        // runStepTwice10, then the empty callTwice81. Twelve links give 4096 callTwice81 calls.
        // invokeTwice322 wraps this for 8192.
        invokeTwice172();
        invokeTwice172();
    }

    // run one operation twice in a row
    public void runStepTwice50() {
        // Chain: runStep82, repeatCall79, runStep81, then the empty innerStep81, giving 16 calls.
        runStep82();
        runStep82();
    }

    // run one operation twice in a row
    public void runStepTwice51() {
        performStep13();
        performStep13();
    }

    // run one operation twice in a row
    public void runStepTwice52() {
        // Chain: invokeTwice19, repeatStep25, repeatCall30, then the empty callTwice75, giving 16
        // calls. invokeTwice68 wraps this for 32.
        invokeTwice19();
        invokeTwice19();
    }

    // run one operation twice in a row
    public void runStepTwice53() {
        // Chain: invokeTwice57, runStep73, invokeTwice832, invokeTwice13, repeatStep82, runStep01,
        // runStep06, repeatCall77, runStepTwice03, then performStep02. Ten links give 2^10 = 1024
        // performStep02 calls.
        invokeTwice57();
        invokeTwice57();
    }

    // run one operation twice in a row
    public void runStepTwice54() {
        performStep14();
        performStep14();
    }

    // run one operation twice in a row
    public void runStepTwice55() {
        performStep15();
        performStep15();
    }

    // run one operation twice in a row
    public void runStepTwice56() {
        // repeatCall70 reaches callTwice76 through invokeTwice33, so this gives 8 calls. This is
        // the second link of the runStepTwice04 chain.
        repeatCall70();
        repeatCall70();
    }

    // run one operation twice in a row
    public void runStepTwice57() {
        performStep16();
        performStep16();
    }

    // run one operation twice in a row
    public void runStepTwice58() {
        performStep17();
        performStep17();
    }

    // run one operation twice in a row
    public void runStepTwice59() {
        performStep18();
        performStep18();
    }

    // run one operation twice in a row
    public void runStepTwice60() {
        performStep19();
        performStep19();
    }

    // run one operation twice in a row
    public void runStepTwice61() {
        // Chain: repeatCall32, runStep85, runStepTwice59, then the empty performStep18, giving 16
        // calls. runStepTwice76 reaches the same leaf through a different four-link chain, also
        // for 16.
        repeatCall32();
        repeatCall32();
    }

    // run one operation twice in a row
    public void runStepTwice62() {
        // Chain: repeatCall04, runStep02, then the empty callTwice60, giving 8 calls.
        repeatCall04();
        repeatCall04();
    }

    // run one operation twice in a row
    public void runStepTwice63() {
        performStep20();
        performStep20();
    }

    // run one operation twice in a row
    public void runStepTwice64() {
        // invokeTwice23 reaches callTwice71 eight times, through runStepTwice38 and repeatCall29,
        // so this gives 16.
        invokeTwice23();
        invokeTwice23();
    }

    // run one operation twice in a row
    public void runStepTwice65() {
        // Chain: repeatStep51, invokeTwice382, repeatCall36, then the empty performStep10, giving
        // 16 calls.
        repeatStep51();
        repeatStep51();
    }

    // run one operation twice in a row
    public void runStepTwice66() {
        performStep21();
        performStep21();
    }

    // run one operation twice in a row
    public void runStepTwice67() {
        performStep22();
        performStep22();
    }

    // run one operation twice in a row
    public void runStepTwice68() {
        // Chain: invokeTwice022, invokeTwice76, repeatStep07, then the empty nestedCall02, giving
        // 16 calls. invokeTwice45 wraps this for 32.
        invokeTwice022();
        invokeTwice022();
    }

    // run one operation twice in a row
    public void runStepTwice69() {
        // repeatCall16 reaches innerStep49 64 times via invokeTwice28, so this gives 128.
        // invokeTwice56 has the same body as this method.
        repeatCall16();
        repeatCall16();
    }

    // run one operation twice in a row
    public void runStepTwice70() {
        performStep23();
        performStep23();
    }

    // run one operation twice in a row
    public void runStepTwice71() {
        performStep24();
        performStep24();
    }

    // run one operation twice in a row
    public void runStepTwice72() {
        performStep25();
        performStep25();
    }

    // run one operation twice in a row
    public void runStepTwice73() {
        performStep26();
        performStep26();
    }

    // run one operation twice in a row
    public void runStepTwice74() {
        performStep27();
        performStep27();
    }

    // run one operation twice in a row
    public void runStepTwice75() {
        // Chain: runStep50, runStepTwice07, then the empty performStep03, giving 8 calls.
        runStep50();
        runStep50();
    }

    // run one operation twice in a row
    public void runStepTwice76() {
        // Chain: invokeTwice822, invokeTwice632, repeatCall63, then performStep18, giving 16
        // calls.
        invokeTwice822();
        invokeTwice822();
    }

    // run one operation twice in a row
    public void runStepTwice77() {
        performStep28();
        performStep28();
    }

    // run one operation twice in a row
    public void runStepTwice78() {
        performStep29();
        performStep29();
    }

    // run one operation twice in a row
    public void runStepTwice79() {
        repeatCall72();
        repeatCall72();
    }

    // run one operation twice in a row
    public void runStepTwice80() {
        // Chain: invokeTwice55, repeatCall15, invokeTwice75, repeatCall71, invokeTwice542,
        // repeatCall17, then the empty performStep05. Seven links give 128 calls. invokeTwice77
        // wraps this for 256, and invokeTwice44 for 512.
        invokeTwice55();
        invokeTwice55();
    }

    // run one operation twice in a row
    public void runStepTwice81() {
        // runStepTwice06 reaches callTwice19 eight times, so this gives 16. invokeTwice63 reaches
        // this through runStep29 for 64.
        runStepTwice06();
        runStepTwice06();
    }

    // run one operation twice in a row
    public void runStepTwice82() {
        // runStepTwice60 calls the empty performStep19 twice, so this gives four calls.
        runStepTwice60();
        runStepTwice60();
    }

    // run one operation twice in a row
    public void runStepTwice83() {
        performStep30();
        performStep30();
    }

    // run one operation twice in a row
    public void runStepTwice84() {
        // Chain: runStep22, runStep62, repeatStep47, invokeTwice182, repeatCall03, runStepTwice79,
        // repeatCall72, then performStep23. Eight links give 256 calls. invokeTwice21 wraps this
        // for 512, and invokeTwice512 for 1024.
        runStep22();
        runStep22();
    }

    // run one operation twice in a row
    public void runStepTwice85() {
        // repeatCall31 calls the empty performStep09 twice, so this gives four calls.
        // invokeTwice58 wraps this for 8, and repeatCall53 for 16.
        repeatCall31();
        repeatCall31();
    }

    // Twice-call wrappers. Each calls a single helper method twice in a row.
    public void invokeTwice01() {
        // Chain: repeatStep20, invokeTwice81, repeatCall68, runStep19, then the empty innerStep19.
        // Five links give 32 calls. repeatCall52 wraps this for 64.
        repeatStep20();
        repeatStep20();
    }

    public void invokeTwice02() {
        repeatCall01();
        repeatCall01();
    }

    public void invokeTwice03() {
        callTwice07();
        callTwice07();
    }

    public void invokeTwice04() {
        // runStepTwice04 reaches callTwice76 16 times, so this gives 32. repeatStep44 and
        // invokeTwice30 each double it again.
        runStepTwice04();
        runStepTwice04();
    }

    public void invokeTwice05() {
        // invokeTwice09 and invokeTwice182 both call repeatCall03, so they behave alike. The chain
        // runs repeatCall03, runStepTwice79, repeatCall72, then performStep23. This method
        // therefore gives 2^5 = 32 calls, and repeatCall34 wraps it for 64.
        invokeTwice09();
        invokeTwice09();
    }

    public void invokeTwice06() {
        repeatStep38();
        repeatStep38();
    }

    public void invokeTwice07() {
        runStep40();
        runStep40();
    }

    public void invokeTwice08() {
        repeatCall02();
        repeatCall02();
    }

    public void invokeTwice09() {
        repeatCall03();
        repeatCall03();
    }

    public void invokeTwice10() {
        // runStep48 wraps runStepTwice13, which reaches performStep13 16 times, so this gives 64.
        // runStep84 wraps this method for 128.
        runStep48();
        runStep48();
    }

    public void invokeTwice11() {
        repeatCall05();
        repeatCall05();
    }

    public void invokeTwice12() {
        // Same callee as runStepTwice16, so this reaches callTwice09 8192 times. runStep28,
        // repeatStep15, repeatStep17 and invokeTwice47 stack four more doublings above this
        // method.
        repeatCall06();
        repeatCall06();
    }

    public void invokeTwice13() {
        repeatStep82();
        repeatStep82();
    }

    public void invokeTwice14() {
        repeatCall43();
        repeatCall43();
    }

    public void invokeTwice15() {
        // Chain: invokeTwice592, invokeTwice312, repeatStep06, repeatCall49, repeatCall48, then
        // the empty performStep14. Six links give 64 calls. invokeTwice46 wraps this for 128.
        invokeTwice592();
        invokeTwice592();
    }

    public void invokeTwice16() {
        repeatCall07();
        repeatCall07();
    }

    public void invokeTwice17() {
        repeatStep68();
        repeatStep68();
    }

    public void invokeTwice18() {
        runStep41();
        runStep41();
    }

    public void invokeTwice19() {
        repeatStep25();
        repeatStep25();
    }

    public void invokeTwice20() {
        repeatCall18();
        repeatCall18();
    }

    public void invokeTwice21() {
        // runStepTwice84 reaches performStep23 256 times, so this gives 512.
        runStepTwice84();
        runStepTwice84();
    }

    public void invokeTwice22() {
        repeatCall08();
        repeatCall08();
    }

    public void invokeTwice23() {
        runStepTwice38();
        runStepTwice38();
    }

    public void invokeTwice24() {
        // invokeTwice212 reaches callTwice67 four times through runStepTwice21, so this gives 8,
        // and runStep77 gives 16.
        invokeTwice212();
        invokeTwice212();
    }

    public void invokeTwice25() {
        repeatCall09();
        repeatCall09();
    }

    public void invokeTwice26() {
        callTwice12();
        callTwice12();
    }

    public void invokeTwice27() {
        callTwice49();
        callTwice49();
    }

    public void invokeTwice28() {
        runStepTwice46();
        runStepTwice46();
    }

    public void invokeTwice29() {
        repeatCall10();
        repeatCall10();
    }

    public void invokeTwice30() {
        // repeatStep44 wraps invokeTwice04, which reaches callTwice76 32 times, so this gives 128.
        // invokeTwice37 wraps this method for 256.
        repeatStep44();
        repeatStep44();
    }

    public void invokeTwice31() {
        repeatCall11();
        repeatCall11();
    }

    public void invokeTwice32() {
        repeatCall64();
        repeatCall64();
    }

    public void invokeTwice33() {
        callTwice76();
        callTwice76();
    }

    public void invokeTwice34() {
        repeatStep84();
        repeatStep84();
    }

    public void invokeTwice35() {
        // invokeTwice332 starts ten links above callTwice81: runStep17, invokeTwice262,
        // invokeTwice072, invokeTwice282, repeatStep30, repeatStep10, repeatCall61,
        // runStepTwice10, then callTwice81. One call here therefore gives 1024 callTwice81 calls.
        invokeTwice332();
        invokeTwice332();
    }

    public void invokeTwice36() {
        invokeTwice252();
        invokeTwice252();
    }

    public void invokeTwice37() {
        invokeTwice30();
        invokeTwice30();
    }

    public void invokeTwice38() {
        runStep20();
        runStep20();
    }

    public void invokeTwice39() {
        repeatCall12();
        repeatCall12();
    }

    public void invokeTwice40() {
        // invokeTwice162 is eight links above callTwice09 by way of repeatStep16, so this gives
        // 2^9 = 512 calls. invokeTwice62 wraps this for 1024, and invokeTwice012 wraps that for
        // 2048.
        invokeTwice162();
        invokeTwice162();
    }

    public void invokeTwice41() {
        // Chain: runStep44, runStep38, repeatStep37, invokeTwice61, invokeTwice72, repeatCall21,
        // then the empty performStep07. Seven links give 128 calls. invokeTwice232 wraps this for
        // 256.
        runStep44();
        runStep44();
    }

    public void invokeTwice42() {
        runStep13();
        runStep13();
    }

    public void invokeTwice43() {
        callTwice04();
        callTwice04();
    }

    public void invokeTwice44() {
        // invokeTwice77 wraps runStepTwice80, which is seven links above performStep05. This
        // method therefore gives 2^9 = 512 calls.
        invokeTwice77();
        invokeTwice77();
    }

    public void invokeTwice45() {
        runStepTwice68();
        runStepTwice68();
    }

    public void invokeTwice46() {
        invokeTwice15();
        invokeTwice15();
    }

    public void invokeTwice47() {
        // Deepest chain counted here: repeatStep17, repeatStep15, runStep28, invokeTwice12, then
        // the thirteen-link repeatCall06 chain down to callTwice09. That is 17 links, so one call
        // runs callTwice09 2^17 = 131072 times.
        repeatStep17();
        repeatStep17();
    }

    public void invokeTwice48() {
        // Chain: repeatStep28, invokeTwice362, invokeTwice472, then the empty callTwice63, giving
        // 16 calls.
        repeatStep28();
        repeatStep28();
    }

    public void invokeTwice49() {
        repeatCall13();
        repeatCall13();
    }

    public void invokeTwice50() {
        repeatStep60();
        repeatStep60();
    }

    public void invokeTwice51() {
        runStepTwice02();
        runStepTwice02();
    }

    public void invokeTwice52() {
        repeatCall24();
        repeatCall24();
    }

    public void invokeTwice53() {
        runStep11();
        runStep11();
    }

    public void invokeTwice54() {
        repeatCall14();
        repeatCall14();
    }

    public void invokeTwice55() {
        // Chain: repeatCall15, invokeTwice75, repeatCall71, invokeTwice542, repeatCall17, then
        // performStep05, giving 64 calls. runStep67 reaches the same leaf through repeatCall15.
        repeatCall15();
        repeatCall15();
    }

    public void invokeTwice56() {
        repeatCall16();
        repeatCall16();
    }

    public void invokeTwice57() {
        // runStep73 sits nine links above performStep02, by way of invokeTwice832, invokeTwice13
        // and runStep01, so this method gives 512 calls.
        runStep73();
        runStep73();
    }

    public void invokeTwice58() {
        runStepTwice85();
        runStepTwice85();
    }

    public void invokeTwice59() {
        invokeTwice522();
        invokeTwice522();
    }

    public void invokeTwice60() {
        runStepTwice09();
        runStepTwice09();
    }

    public void invokeTwice61() {
        invokeTwice72();
        invokeTwice72();
    }

    public void invokeTwice62() {
        invokeTwice40();
        invokeTwice40();
    }

    public void invokeTwice63() {
        runStep29();
        runStep29();
    }

    public void invokeTwice64() {
        runStepTwice34();
        runStepTwice34();
    }

    public void invokeTwice65() {
        repeatCall17();
        repeatCall17();
    }

    public void invokeTwice66() {
        repeatCall19();
        repeatCall19();
    }

    public void invokeTwice67() {
        runStepTwice31();
        runStepTwice31();
    }

    public void invokeTwice68() {
        runStepTwice52();
        runStepTwice52();
    }

    public void invokeTwice69() {
        repeatCall20();
        repeatCall20();
    }

    public void invokeTwice70() {
        repeatStep64();
        repeatStep64();
    }

    public void invokeTwice71() {
        // Chain: invokeTwice84, repeatCall59, repeatStep79, runStepTwice14, runStepTwice51, then
        // performStep13. Six links give 64 calls.
        invokeTwice84();
        invokeTwice84();
    }

    public void invokeTwice72() {
        repeatCall21();
        repeatCall21();
    }

    public void invokeTwice73() {
        repeatStep67();
        repeatStep67();
    }

    public void invokeTwice74() {
        // Chain: repeatCall22, repeatStep72, runStepTwice44, then the empty performStep12, giving
        // 16 calls. invokeTwice222 also calls repeatCall22, for 16.
        repeatCall22();
        repeatCall22();
    }

    public void invokeTwice75() {
        repeatCall71();
        repeatCall71();
    }

    public void invokeTwice76() {
        repeatStep07();
        repeatStep07();
    }

    public void invokeTwice77() {
        runStepTwice80();
        runStepTwice80();
    }

    public void invokeTwice78() {
        callTwice46();
        callTwice46();
    }

    public void invokeTwice79() {
        // repeatStep16 is seven links above callTwice09, by way of repeatCall55, invokeTwice802,
        // invokeTwice852, repeatCall41, invokeTwice502 and repeatStep49. This method therefore
        // gives 2^8 = 256 calls. invokeTwice672 and invokeTwice682 wrap it for 512 and 1024.
        repeatStep16();
        repeatStep16();
    }

    public void invokeTwice80() {
        callTwice45();
        callTwice45();
    }

    public void invokeTwice81() {
        repeatCall68();
        repeatCall68();
    }

    public void invokeTwice82() {
        runStep09();
        runStep09();
    }

    public void invokeTwice83() {
        repeatCall23();
        repeatCall23();
    }

    public void invokeTwice84() {
        repeatCall59();
        repeatCall59();
    }

    public void invokeTwice85() {
        repeatCall25();
        repeatCall25();
    }

    public void repeatStep01() {
        // The this. qualifier calls the same instance method as an unqualified call would. The
        // chain runs repeatStep05, invokeTwice39, repeatCall12, then the empty callTwice28, giving
        // 16 calls.
        this.repeatStep05();
        this.repeatStep05();
    }

    public void repeatStep02() {
        this.nestedCall01();
        this.nestedCall01();
    }

    public void repeatStep03() {
        this.invokeTwice83();
        this.invokeTwice83();
    }

    public void repeatStep04() {
        this.callTwice32();
        this.callTwice32();
    }

    public void repeatStep05() {
        this.invokeTwice39();
        this.invokeTwice39();
    }

    public void repeatStep06() {
        this.repeatCall49();
        this.repeatCall49();
    }

    public void repeatStep07() {
        this.nestedCall02();
        this.nestedCall02();
    }

    public void repeatStep08() {
        this.invokeTwice102();
        this.invokeTwice102();
    }

    public void repeatStep09() {
        this.nestedCall03();
        this.nestedCall03();
    }

    public void repeatStep10() {
        this.repeatCall61();
        this.repeatCall61();
    }

    public void repeatStep11() {
        this.runStep47();
        this.runStep47();
    }

    public void repeatStep12() {
        this.repeatCall40();
        this.repeatCall40();
    }

    public void repeatStep13() {
        this.runStepTwice72();
        this.runStepTwice72();
    }

    public void repeatStep14() {
        this.callTwice42();
        this.callTwice42();
    }

    public void repeatStep15() {
        this.runStep28();
        this.runStep28();
    }

    public void repeatStep16() {
        this.repeatCall55();
        this.repeatCall55();
    }

    public void repeatStep17() {
        // repeatStep15 reaches callTwice09 through runStep28 and invokeTwice12, so this method is
        // 16 links above the leaf and gives 65536 calls.
        this.repeatStep15();
        this.repeatStep15();
    }

    public void repeatStep18() {
        // Chain: repeatStep03, invokeTwice83, repeatCall23, then callTwice19, giving 16 calls.
        this.repeatStep03();
        this.repeatStep03();
    }

    public void repeatStep19() {
        this.nestedCall04();
        this.nestedCall04();
    }

    public void repeatStep20() {
        this.invokeTwice81();
        this.invokeTwice81();
    }

    public void repeatStep21() {
        this.runStep31();
        this.runStep31();
    }

    public void repeatStep22() {
        this.runStepTwice64();
        this.runStepTwice64();
    }

    public void repeatStep23() {
        this.nestedCall05();
        this.nestedCall05();
    }

    public void repeatStep24() {
        this.callTwice35();
        this.callTwice35();
    }

    public void repeatStep25() {
        this.repeatCall30();
        this.repeatCall30();
    }

    public void repeatStep26() {
        this.repeatCall07();
        this.repeatCall07();
    }

    public void repeatStep27() {
        this.repeatCall27();
        this.repeatCall27();
    }

    public void repeatStep28() {
        this.invokeTwice362();
        this.invokeTwice362();
    }

    public void repeatStep29() {
        this.nestedCall06();
        this.nestedCall06();
    }

    public void repeatStep30() {
        // Chain: repeatStep10, repeatCall61, runStepTwice10, then the empty callTwice81, giving 16
        // calls. invokeTwice282 wraps this method within the longer runStepTwice49 chain.
        this.repeatStep10();
        this.repeatStep10();
    }

    public void repeatStep31() {
        this.runStep68();
        this.runStep68();
    }

    public void repeatStep32() {
        this.nestedCall07();
        this.nestedCall07();
    }

    public void repeatStep33() {
        this.invokeTwice782();
        this.invokeTwice782();
    }

    public void repeatStep34() {
        this.nestedCall08();
        this.nestedCall08();
    }

    public void repeatStep35() {
        this.repeatStep19();
        this.repeatStep19();
    }

    public void repeatStep36() {
        this.invokeTwice08();
        this.invokeTwice08();
    }

    public void repeatStep37() {
        this.invokeTwice61();
        this.invokeTwice61();
    }

    public void repeatStep38() {
        this.runStepTwice43();
        this.runStepTwice43();
    }

    public void repeatStep39() {
        this.invokeTwice80();
        this.invokeTwice80();
    }

    public void repeatStep40() {
        this.runStepTwice57();
        this.runStepTwice57();
    }

    public void repeatStep41() {
        this.callTwice82();
        this.callTwice82();
    }

    public void repeatStep42() {
        // Chain: repeatStep24, then the empty callTwice35, giving 8 calls.
        this.repeatStep24();
        this.repeatStep24();
    }

    public void repeatStep43() {
        // Chain: invokeTwice292, invokeTwice612, invokeTwice65, repeatCall17, then performStep05.
        // Five links give 32 calls.
        this.invokeTwice292();
        this.invokeTwice292();
    }

    public void repeatStep44() {
        this.invokeTwice04();
        this.invokeTwice04();
    }

    public void repeatStep45() {
        this.runStepTwice22();
        this.runStepTwice22();
    }

    public void repeatStep46() {
        this.runStep53();
        this.runStep53();
    }

    public void repeatStep47() {
        this.invokeTwice182();
        this.invokeTwice182();
    }

    public void repeatStep48() {
        this.runStepTwice12();
        this.runStepTwice12();
    }

    public void repeatStep49() {
        this.callTwice09();
        this.callTwice09();
    }

    public void repeatStep50() {
        this.runStep43();
        this.runStep43();
    }

    public void repeatStep51() {
        this.invokeTwice382();
        this.invokeTwice382();
    }

    public void repeatStep52() {
        this.nestedCall09();
        this.nestedCall09();
    }

    public void repeatStep53() {
        this.callTwice73();
        this.callTwice73();
    }

    public void repeatStep54() {
        this.callTwice14();
        this.callTwice14();
    }

    public void repeatStep55() {
        this.nestedCall10();
        this.nestedCall10();
    }

    public void repeatStep56() {
        this.nestedCall11();
        this.nestedCall11();
    }

    public void repeatStep57() {
        this.runStep76();
        this.runStep76();
    }

    public void repeatStep58() {
        this.nestedCall12();
        this.nestedCall12();
    }

    public void repeatStep59() {
        this.nestedCall13();
        this.nestedCall13();
    }

    public void repeatStep60() {
        this.nestedCall14();
        this.nestedCall14();
    }

    public void repeatStep61() {
        this.nestedCall15();
        this.nestedCall15();
    }

    public void repeatStep62() {
        this.repeatStep69();
        this.repeatStep69();
    }

    public void repeatStep63() {
        this.runStepTwice40();
        this.runStepTwice40();
    }

    public void repeatStep64() {
        this.callTwice55();
        this.callTwice55();
    }

    public void repeatStep65() {
        this.nestedCall16();
        this.nestedCall16();
    }

    public void repeatStep66() {
        this.callTwice77();
        this.callTwice77();
    }

    public void repeatStep67() {
        this.nestedCall17();
        this.nestedCall17();
    }

    public void repeatStep68() {
        this.repeatStep74();
        this.repeatStep74();
    }

    public void repeatStep69() {
        this.nestedCall18();
        this.nestedCall18();
    }

    public void repeatStep70() {
        this.invokeTwice712();
        this.invokeTwice712();
    }

    public void repeatStep71() {
        // Chain: repeatStep26, repeatCall07, then the empty performStep03, giving 8 calls.
        this.repeatStep26();
        this.repeatStep26();
    }

    public void repeatStep72() {
        this.runStepTwice44();
        this.runStepTwice44();
    }

    public void repeatStep73() {
        this.runStep27();
        this.runStep27();
    }

    public void repeatStep74() {
        this.nestedCall19();
        this.nestedCall19();
    }

    public void repeatStep75() {
        this.invokeTwice45();
        this.invokeTwice45();
    }

    public void repeatStep76() {
        this.invokeTwice402();
        this.invokeTwice402();
    }

    public void repeatStep77() {
        this.invokeTwice532();
        this.invokeTwice532();
    }

    public void repeatStep78() {
        this.nestedCall20();
        this.nestedCall20();
    }

    public void repeatStep79() {
        this.runStepTwice14();
        this.runStepTwice14();
    }

    public void repeatStep80() {
        this.repeatCall85();
        this.repeatCall85();
    }

    public void repeatStep81() {
        this.invokeTwice762();
        this.invokeTwice762();
    }

    public void repeatStep82() {
        // Chain: runStep01, runStep06, repeatCall77, runStepTwice03, then performStep02. Five
        // links give 32 calls. invokeTwice13 wraps this method for 64.
        this.runStep01();
        this.runStep01();
    }

    public void repeatStep83() {
        this.callTwice59();
        this.callTwice59();
    }

    public void repeatStep84() {
        this.nestedCall21();
        this.nestedCall21();
    }

    public void repeatStep85() {
        // invokeTwice662 calls the empty callTwice31 twice, so this gives four calls. repeatCall56
        // wraps this method for 8.
        this.invokeTwice662();
        this.invokeTwice662();
    }

    public void invokeTwice012() {
        invokeTwice62();
        invokeTwice62();
    }

    public void invokeTwice022() {
        invokeTwice76();
        invokeTwice76();
    }

    public void invokeTwice032() {
        repeatCall73();
        repeatCall73();
    }

    public void invokeTwice042() {
        invokeTwice132();
        invokeTwice132();
    }

    public void invokeTwice052() {
        callTwice61();
        callTwice61();
    }

    public void invokeTwice062() {
        // Chain: invokeTwice722, invokeTwice82, runStep09, then the empty innerStep09, giving 16
        // calls.
        invokeTwice722();
        invokeTwice722();
    }

    public void invokeTwice072() {
        invokeTwice282();
        invokeTwice282();
    }

    public void invokeTwice082() {
        invokeTwice53();
        invokeTwice53();
    }

    public void invokeTwice092() {
        repeatCall92();
        repeatCall92();
    }

    public void invokeTwice102() {
        runStepTwice15();
        runStepTwice15();
    }

    public void invokeTwice112() {
        callTwice72();
        callTwice72();
    }

    public void invokeTwice122() {
        invokeTwice26();
        invokeTwice26();
    }

    public void invokeTwice132() {
        runStepTwice83();
        runStepTwice83();
    }

    public void invokeTwice142() {
        callTwice14();
        callTwice14();
    }

    public void invokeTwice152() {
        runStep19();
        runStep19();
    }

    public void invokeTwice162() {
        repeatStep16();
        repeatStep16();
    }

    public void invokeTwice172() {
        invokeTwice35();
        invokeTwice35();
    }

    public void invokeTwice182() {
        repeatCall03();
        repeatCall03();
    }

    public void invokeTwice192() {
        // Chain: invokeTwice682, invokeTwice672, invokeTwice79, then the seven-link repeatStep16
        // chain to callTwice09. Eleven links give 2048 calls.
        invokeTwice682();
        invokeTwice682();
    }

    public void invokeTwice202() {
        repeatStep52();
        repeatStep52();
    }

    public void invokeTwice212() {
        runStepTwice21();
        runStepTwice21();
    }

    public void invokeTwice222() {
        repeatCall22();
        repeatCall22();
    }

    public void invokeTwice232() {
        invokeTwice41();
        invokeTwice41();
    }

    public void invokeTwice242() {
        invokeTwice372();
        invokeTwice372();
    }

    public void invokeTwice252() {
        repeatStep77();
        repeatStep77();
    }

    public void invokeTwice262() {
        invokeTwice072();
        invokeTwice072();
    }

    public void invokeTwice272() {
        runStepTwice27();
        runStepTwice27();
    }

    public void invokeTwice282() {
        repeatStep30();
        repeatStep30();
    }

    public void invokeTwice292() {
        invokeTwice612();
        invokeTwice612();
    }

    public void invokeTwice302() {
        runStep65();
        runStep65();
    }

    public void invokeTwice312() {
        repeatStep06();
        repeatStep06();
    }

    public void invokeTwice322() {
        runStepTwice49();
        runStepTwice49();
    }

    public void invokeTwice332() {
        runStep17();
        runStep17();
    }

    public void invokeTwice342() {
        runStepTwice28();
        runStepTwice28();
    }

    public void invokeTwice352() {
        repeatStep14();
        repeatStep14();
    }

    public void invokeTwice362() {
        invokeTwice472();
        invokeTwice472();
    }

    public void invokeTwice372() {
        runStep35();
        runStep35();
    }

    public void invokeTwice382() {
        repeatCall36();
        repeatCall36();
    }

    public void invokeTwice392() {
        callTwice39();
        callTwice39();
    }

    public void invokeTwice402() {
        invokeTwice732();
        invokeTwice732();
    }

    public void invokeTwice412() {
        repeatStep04();
        repeatStep04();
    }

    public void invokeTwice422() {
        invokeTwice51();
        invokeTwice51();
    }

    public void invokeTwice432() {
        runStep43();
        runStep43();
    }

    public void invokeTwice442() {
        invokeTwice792();
        invokeTwice792();
    }

    public void invokeTwice452() {
        runStep66();
        runStep66();
    }

    public void invokeTwice462() {
        callTwice47();
        callTwice47();
    }

    public void invokeTwice472() {
        callTwice63();
        callTwice63();
    }

    public void invokeTwice482() {
        repeatStep48();
        repeatStep48();
    }

    public void invokeTwice492() {
        // Chain: invokeTwice452, runStep66, invokeTwice742, runStep74, repeatStep39,
        // invokeTwice80, then the empty callTwice45. Seven links give 128 calls. runStep69 wraps
        // this method for 256.
        invokeTwice452();
        invokeTwice452();
    }

    public void invokeTwice502() {
        repeatStep49();
        repeatStep49();
    }

    public void invokeTwice512() {
        invokeTwice21();
        invokeTwice21();
    }

    public void invokeTwice522() {
        callTwice29();
        callTwice29();
    }

    public void invokeTwice532() {
        repeatStep55();
        repeatStep55();
    }

    public void invokeTwice542() {
        repeatCall17();
        repeatCall17();
    }

    public void invokeTwice552() {
        repeatStep76();
        repeatStep76();
    }

    public void invokeTwice562() {
        runStep15();
        runStep15();
    }

    public void invokeTwice572() {
        runStepTwice57();
        runStepTwice57();
    }

    public void invokeTwice582() {
        callTwice70();
        callTwice70();
    }

    public void invokeTwice592() {
        invokeTwice312();
        invokeTwice312();
    }

    public void invokeTwice602() {
        callTwice01();
        callTwice01();
    }

    public void invokeTwice612() {
        invokeTwice65();
        invokeTwice65();
    }

    public void invokeTwice622() {
        // Chain: invokeTwice842, runStep33, runStep64, then the empty innerStep64, giving 16
        // calls.
        invokeTwice842();
        invokeTwice842();
    }

    public void invokeTwice632() {
        repeatCall63();
        repeatCall63();
    }

    public void invokeTwice642() {
        runStep45();
        runStep45();
    }

    public void invokeTwice652() {
        callTwice17();
        callTwice17();
    }

    public void invokeTwice662() {
        callTwice31();
        callTwice31();
    }

    public void invokeTwice672() {
        invokeTwice79();
        invokeTwice79();
    }

    public void invokeTwice682() {
        invokeTwice672();
        invokeTwice672();
    }

    public void invokeTwice692() {
        callTwice43();
        callTwice43();
    }

    public void invokeTwice702() {
        repeatStep40();
        repeatStep40();
    }

    public void invokeTwice712() {
        callTwice71();
        callTwice71();
    }

    public void invokeTwice722() {
        invokeTwice82();
        invokeTwice82();
    }

    public void invokeTwice732() {
        repeatCall10();
        repeatCall10();
    }

    public void invokeTwice742() {
        runStep74();
        runStep74();
    }

    public void invokeTwice752() {
        repeatStep02();
        repeatStep02();
    }

    public void invokeTwice762() {
        repeatCall51();
        repeatCall51();
    }

    public void invokeTwice772() {
        // Chain: invokeTwice122, invokeTwice26, then the empty callTwice12, giving 8 calls.
        invokeTwice122();
        invokeTwice122();
    }

    public void invokeTwice782() {
        runStep42();
        runStep42();
    }

    public void invokeTwice792() {
        repeatStep79();
        repeatStep79();
    }

    public void invokeTwice802() {
        // Chain: invokeTwice852, repeatCall41, invokeTwice502, repeatStep49, then callTwice09.
        // Five links give 32 calls.
        invokeTwice852();
        invokeTwice852();
    }

    public void invokeTwice812() {
        runStep77();
        runStep77();
    }

    public void invokeTwice822() {
        invokeTwice632();
        invokeTwice632();
    }

    public void invokeTwice832() {
        invokeTwice13();
        invokeTwice13();
    }

    public void invokeTwice842() {
        runStep33();
        runStep33();
    }

    public void invokeTwice852() {
        repeatCall41();
        repeatCall41();
    }

    public void runStep01() {
        runStep06();
        runStep06();
    }

    public void runStep02() {
        callTwice60();
        callTwice60();
    }

    public void runStep03() {
        invokeTwice302();
        invokeTwice302();
    }

    public void runStep04() {
        innerStep04();
        innerStep04();
    }

    public void runStep05() {
        innerStep05();
        innerStep05();
    }

    public void runStep06() {
        repeatCall77();
        repeatCall77();
    }

    public void runStep07() {
        innerStep07();
        innerStep07();
    }

    public void runStep08() {
        innerStep08();
        innerStep08();
    }

    public void runStep09() {
        innerStep09();
        innerStep09();
    }

    public void runStep10() {
        innerStep10();
        innerStep10();
    }

    public void runStep11() {
        repeatStep59();
        repeatStep59();
    }

    public void runStep12() {
        repeatStep66();
        repeatStep66();
    }

    public void runStep13() {
        callTwice50();
        callTwice50();
    }

    public void runStep14() {
        // runStep52 calls the empty innerStep52 twice, so this gives four calls. repeatCall85
        // wraps this for 8, and repeatStep80 for 16.
        runStep52();
        runStep52();
    }

    public void runStep15() {
        invokeTwice07();
        invokeTwice07();
    }

    public void runStep16() {
        innerStep16();
        innerStep16();
    }

    public void runStep17() {
        invokeTwice262();
        invokeTwice262();
    }

    public void runStep18() {
        // Chain: runStep67, repeatCall15, invokeTwice75, repeatCall71, invokeTwice542,
        // repeatCall17, then performStep05. Seven links give 128 calls.
        runStep67();
        runStep67();
    }

    public void runStep19() {
        innerStep19();
        innerStep19();
    }

    public void runStep20() {
        // runStepTwice16 reaches callTwice09 8192 times, so this gives 16384. invokeTwice38 wraps
        // this method for 32768.
        runStepTwice16();
        runStepTwice16();
    }

    public void runStep21() {
        runStepTwice42();
        runStepTwice42();
    }

    public void runStep22() {
        runStep62();
        runStep62();
    }

    public void runStep23() {
        callTwice78();
        callTwice78();
    }

    public void runStep24() {
        invokeTwice18();
        invokeTwice18();
    }

    public void runStep25() {
        innerStep25();
        innerStep25();
    }

    public void runStep26() {
        innerStep26();
        innerStep26();
    }

    public void runStep27() {
        invokeTwice52();
        invokeTwice52();
    }

    public void runStep28() {
        invokeTwice12();
        invokeTwice12();
    }

    public void runStep29() {
        runStepTwice81();
        runStepTwice81();
    }

    public void runStep30() {
        runStep21();
        runStep21();
    }

    public void runStep31() {
        innerStep31();
        innerStep31();
    }

    public void runStep32() {
        innerStep32();
        innerStep32();
    }

    public void runStep33() {
        runStep64();
        runStep64();
    }

    public void runStep34() {
        // runStepTwice58 calls the empty performStep17 twice, so this gives four calls.
        runStepTwice58();
        runStepTwice58();
    }

    public void runStep35() {
        callTwice64();
        callTwice64();
    }

    public void runStep36() {
        innerStep36();
        innerStep36();
    }

    public void runStep37() {
        innerStep37();
        innerStep37();
    }

    public void runStep38() {
        repeatStep37();
        repeatStep37();
    }

    public void runStep39() {
        // runStep83 calls the empty innerStep83 twice, so this gives four calls. repeatCall82
        // wraps this for 8.
        runStep83();
        runStep83();
    }

    public void runStep40() {
        runStepTwice19();
        runStepTwice19();
    }

    public void runStep41() {
        innerStep41();
        innerStep41();
    }

    public void runStep42() {
        repeatCall26();
        repeatCall26();
    }

    public void runStep43() {
        callTwice51();
        callTwice51();
    }

    public void runStep44() {
        runStep38();
        runStep38();
    }

    public void runStep45() {
        runStep37();
        runStep37();
    }

    public void runStep46() {
        innerStep46();
        innerStep46();
    }

    public void runStep47() {
        innerStep47();
        innerStep47();
    }

    public void runStep48() {
        runStepTwice13();
        runStepTwice13();
    }

    public void runStep49() {
        innerStep49();
        innerStep49();
    }

    public void runStep50() {
        runStepTwice07();
        runStepTwice07();
    }

    public void runStep51() {
        innerStep51();
        innerStep51();
    }

    public void runStep52() {
        innerStep52();
        innerStep52();
    }

    public void runStep53() {
        innerStep53();
        innerStep53();
    }

    public void runStep54() {
        innerStep54();
        innerStep54();
    }

    public void runStep55() {
        // runStep54 calls the empty innerStep54 twice, so this reaches innerStep54 four times.
        runStep54();
        runStep54();
    }

    public void runStep56() {
        innerStep56();
        innerStep56();
    }

    public void runStep57() {
        innerStep57();
        innerStep57();
    }

    public void runStep58() {
        callTwice48();
        callTwice48();
    }

    public void runStep59() {
        runStep51();
        runStep51();
    }

    public void runStep60() {
        innerStep60();
        innerStep60();
    }

    public void runStep61() {
        innerStep61();
        innerStep61();
    }

    public void runStep62() {
        repeatStep47();
        repeatStep47();
    }

    public void runStep63() {
        runStepTwice35();
        runStepTwice35();
    }

    public void runStep64() {
        innerStep64();
        innerStep64();
    }

    public void runStep65() {
        repeatCall25();
        repeatCall25();
    }

    public void runStep66() {
        invokeTwice742();
        invokeTwice742();
    }

    public void runStep67() {
        repeatCall15();
        repeatCall15();
    }

    public void runStep68() {
        invokeTwice412();
        invokeTwice412();
    }

    public void runStep69() {
        invokeTwice492();
        invokeTwice492();
    }

    public void runStep70() {
        innerStep70();
        innerStep70();
    }

    public void runStep71() {
        repeatCall50();
        repeatCall50();
    }

    public void runStep72() {
        invokeTwice202();
        invokeTwice202();
    }

    public void runStep73() {
        invokeTwice832();
        invokeTwice832();
    }

    public void runStep74() {
        repeatStep39();
        repeatStep39();
    }

    public void runStep75() {
        // runStep05 calls the empty innerStep05 twice, so this gives four calls.
        runStep05();
        runStep05();
    }

    public void runStep76() {
        callTwice05();
        callTwice05();
    }

    public void runStep77() {
        invokeTwice24();
        invokeTwice24();
    }

    public void runStep78() {
        invokeTwice29();
        invokeTwice29();
    }

    public void runStep79() {
        // invokeTwice142 calls the empty callTwice14 twice, so this gives four calls. repeatStep54
        // also calls callTwice14 directly.
        invokeTwice142();
        invokeTwice142();
    }

    public void runStep80() {
        callTwice33();
        callTwice33();
    }

    public void runStep81() {
        innerStep81();
        innerStep81();
    }

    public void runStep82() {
        repeatCall79();
        repeatCall79();
    }

    public void runStep83() {
        innerStep83();
        innerStep83();
    }

    public void runStep84() {
        // invokeTwice10 is six links above performStep13, so this method gives 128 calls.
        invokeTwice10();
        invokeTwice10();
    }

    public void runStep85() {
        runStepTwice59();
        runStepTwice59();
    }

    public void repeatCall01() {
        performStep01();
        performStep01();
    }

    public void repeatCall02() {
        performStep02();
        performStep02();
    }

    public void repeatCall03() {
        // Chain: runStepTwice79, repeatCall72, then the empty performStep23, giving 8 calls.
        // invokeTwice09 and invokeTwice182 both call this method.
        runStepTwice79();
        runStepTwice79();
    }

    public void repeatCall04() {
        runStep02();
        runStep02();
    }

    public void repeatCall05() {
        repeatStep65();
        repeatStep65();
    }

    public void repeatCall06() {
        invokeTwice012();
        invokeTwice012();
    }

    public void repeatCall07() {
        performStep03();
        performStep03();
    }

    public void repeatCall08() {
        callTwice52();
        callTwice52();
    }

    public void repeatCall09() {
        performStep04();
        performStep04();
    }

    public void repeatCall10() {
        runStep16();
        runStep16();
    }

    public void repeatCall11() {
        runStepTwice41();
        runStepTwice41();
    }

    public void repeatCall12() {
        callTwice28();
        callTwice28();
    }

    public void repeatCall13() {
        repeatCall19();
        repeatCall19();
    }

    public void repeatCall14() {
        runStepTwice67();
        runStepTwice67();
    }

    public void repeatCall15() {
        invokeTwice75();
        invokeTwice75();
    }

    public void repeatCall16() {
        invokeTwice28();
        invokeTwice28();
    }

    public void repeatCall17() {
        performStep05();
        performStep05();
    }

    public void repeatCall18() {
        repeatCall46();
        repeatCall46();
    }

    public void repeatCall19() {
        performStep06();
        performStep06();
    }

    public void repeatCall20() {
        runStepTwice71();
        runStepTwice71();
    }

    public void repeatCall21() {
        performStep07();
        performStep07();
    }

    public void repeatCall22() {
        repeatStep72();
        repeatStep72();
    }

    public void repeatCall23() {
        callTwice19();
        callTwice19();
    }

    public void repeatCall24() {
        runStep57();
        runStep57();
    }

    public void repeatCall25() {
        // Chain: repeatCall58, then performStep15, giving 4 calls. runStep65 and invokeTwice85
        // each wrap this method for 8.
        repeatCall58();
        repeatCall58();
    }

    public void repeatCall26() {
        repeatStep53();
        repeatStep53();
    }

    public void repeatCall27() {
        performStep08();
        performStep08();
    }

    public void repeatCall28() {
        // Chain: invokeTwice342, runStepTwice28, then the empty performStep06, giving 8 calls.
        invokeTwice342();
        invokeTwice342();
    }

    public void repeatCall29() {
        callTwice71();
        callTwice71();
    }

    public void repeatCall30() {
        callTwice75();
        callTwice75();
    }

    public void repeatCall31() {
        performStep09();
        performStep09();
    }

    public void repeatCall32() {
        runStep85();
        runStep85();
    }

    public void repeatCall33() {
        repeatCall23();
        repeatCall23();
    }

    public void repeatCall34() {
        invokeTwice05();
        invokeTwice05();
    }

    public void repeatCall35() {
        repeatStep63();
        repeatStep63();
    }

    public void repeatCall36() {
        performStep10();
        performStep10();
    }

    public void repeatCall37() {
        callTwice22();
        callTwice22();
    }

    public void repeatCall38() {
        runStepTwice66();
        runStepTwice66();
    }

    public void repeatCall39() {
        invokeTwice032();
        invokeTwice032();
    }

    public void repeatCall40() {
        performStep11();
        performStep11();
    }

    public void repeatCall41() {
        // Chain: invokeTwice502, repeatStep49, then callTwice09, giving 8 calls. This is the
        // fourth link from the bottom of the longest chain, so a change to this method is
        // multiplied by thousands of calls from runStepTwice16, invokeTwice12 and invokeTwice47.
        invokeTwice502();
        invokeTwice502();
    }

    public void repeatCall42() {
        invokeTwice06();
        invokeTwice06();
    }

    public void repeatCall43() {
        callTwice24();
        callTwice24();
    }

    public void repeatCall44() {
        performStep12();
        performStep12();
    }

    public void repeatCall45() {
        repeatStep08();
        repeatStep08();
    }

    public void repeatCall46() {
        performStep13();
        performStep13();
    }

    public void repeatCall47() {
        callTwice23();
        callTwice23();
    }

    public void repeatCall48() {
        performStep14();
        performStep14();
    }

    public void repeatCall49() {
        repeatCall48();
        repeatCall48();
    }

    public void repeatCall50() {
        callTwice25();
        callTwice25();
    }

    public void repeatCall51() {
        // Chain: repeatCall54, runStepTwice73, then the empty performStep26, giving 8 calls.
        // invokeTwice762 wraps this for 16.
        repeatCall54();
        repeatCall54();
    }

    public void repeatCall52() {
        invokeTwice01();
        invokeTwice01();
    }

    public void repeatCall53() {
        invokeTwice58();
        invokeTwice58();
    }

    public void repeatCall54() {
        runStepTwice73();
        runStepTwice73();
    }

    public void repeatCall55() {
        invokeTwice802();
        invokeTwice802();
    }

    public void repeatCall56() {
        repeatStep85();
        repeatStep85();
    }

    public void repeatCall57() {
        runStep49();
        runStep49();
    }

    public void repeatCall58() {
        performStep15();
        performStep15();
    }

    public void repeatCall59() {
        repeatStep79();
        repeatStep79();
    }

    public void repeatCall60() {
        performStep16();
        performStep16();
    }

    public void repeatCall61() {
        runStepTwice10();
        runStepTwice10();
    }

    public void repeatCall62() {
        performStep17();
        performStep17();
    }

    public void repeatCall63() {
        performStep18();
        performStep18();
    }

    public void repeatCall64() {
        performStep19();
        performStep19();
    }

    public void repeatCall65() {
        repeatStep73();
        repeatStep73();
    }

    public void repeatCall66() {
        repeatStep33();
        repeatStep33();
    }

    public void repeatCall67() {
        // Chain: runStepTwice82, runStepTwice60, then performStep19, giving 8 calls. repeatCall81
        // wraps this for 16.
        runStepTwice82();
        runStepTwice82();
    }

    public void repeatCall68() {
        runStep19();
        runStep19();
    }

    public void repeatCall69() {
        // invokeTwice36 reaches nestedCall10 32 times, through invokeTwice252, repeatStep77,
        // invokeTwice532 and repeatStep55, so this gives 64.
        invokeTwice36();
        invokeTwice36();
    }

    public void repeatCall70() {
        invokeTwice33();
        invokeTwice33();
    }

    public void repeatCall71() {
        invokeTwice542();
        invokeTwice542();
    }

    public void repeatCall72() {
        performStep23();
        performStep23();
    }

    public void repeatCall73() {
        performStep20();
        performStep20();
    }

    public void repeatCall74() {
        performStep21();
        performStep21();
    }

    public void repeatCall75() {
        performStep22();
        performStep22();
    }

    public void repeatCall76() {
        invokeTwice692();
        invokeTwice692();
    }

    public void repeatCall77() {
        runStepTwice03();
        runStepTwice03();
    }

    public void repeatCall78() {
        repeatStep34();
        repeatStep34();
    }

    public void repeatCall79() {
        runStep81();
        runStep81();
    }

    public void repeatCall80() {
        runStepTwice23();
        runStepTwice23();
    }

    public void repeatCall81() {
        repeatCall67();
        repeatCall67();
    }

    public void repeatCall82() {
        runStep39();
        runStep39();
    }

    public void repeatCall83() {
        callTwice83();
        callTwice83();
    }

    public void repeatCall84() {
        runStep80();
        runStep80();
    }

    public void repeatCall85() {
        runStep14();
        runStep14();
    }
    public void relayAmberTwice() {
        // Relay group: a Twice method calls its empty relay leaf two times. A FourTimes method
        // calls the matching Twice method twice, for four leaf calls. An EightTimes method calls
        // the matching FourTimes method twice, for eight.
        relayAmber();
        relayAmber();
    }
    
    public void relayAnchorFourTimes() {
        // relayAnchorTwice is declared further down, and Java resolves methods regardless of their
        // order in the class. The result is four calls to the empty relayAnchor.
        relayAnchorTwice();
        relayAnchorTwice();
    }
    
    public void relayAppleTwice() {
        relayApple();
        relayApple();
    }
    
    public void relayArrowTwice() {
        relayArrow();
        relayArrow();
    }
    
    public void relayAspenFourTimes() {
        relayAspenTwice();
        relayAspenTwice();
    }
    
    public void relayBadgerTwice() {
        relayBadger();
        relayBadger();
    }
    
    public void relayBasilTwice() {
        relayBasil();
        relayBasil();
    }
    
    public void relayBeaconTwice() {
        relayBeacon();
        relayBeacon();
    }
    
    public void relayBirchTwice() {
        relayBirch();
        relayBirch();
    }
    
    public void relayBisonFourTimes() {
        relayBisonTwice();
        relayBisonTwice();
    }
    
    public void relayBrambleFourTimes() {
        relayBrambleTwice();
        relayBrambleTwice();
    }
    
    public void relayBreezeTwice() {
        relayBreeze();
        relayBreeze();
    }
    
    public void relayBrookTwice() {
        relayBrook();
        relayBrook();
    }
    
    public void relayCanyonTwice() {
        relayCanyon();
        relayCanyon();
    }
    
    public void relayCedarTwice() {
        relayCedar();
        relayCedar();
    }
    
    public void relayBisonTwice() {
        relayBison();
        relayBison();
    }
    
    public void relayCherryTwice() {
        relayCherry();
        relayCherry();
    }
    
    public void relayCloverTwice() {
        relayClover();
        relayClover();
    }
    
    public void relayCometTwice() {
        relayComet();
        relayComet();
    }
    
    public void relayCopperTwice() {
        relayCopper();
        relayCopper();
    }
    
    public void relayCoralTwice() {
        relayCoral();
        relayCoral();
    }
    
    public void relayCricketTwice() {
        relayCricket();
        relayCricket();
    }
    
    public void relayCypressTwice() {
        relayCypress();
        relayCypress();
    }
    
    public void relayDahliaTwice() {
        relayDahlia();
        relayDahlia();
    }
    
    public void relayDeltaTwice() {
        relayDelta();
        relayDelta();
    }
    
    public void relayDuneTwice() {
        relayDune();
        relayDune();
    }
    
    public void relayEagleTwice() {
        relayEagle();
        relayEagle();
    }
    
    public void relayEmberTwice() {
        relayEmber();
        relayEmber();
    }
    
    public void relayFalconTwice() {
        relayFalcon();
        relayFalcon();
    }
    
    public void relayFernTwice() {
        relayFern();
        relayFern();
    }
    
    public void relayFjordTwice() {
        relayFjord();
        relayFjord();
    }
    
    public void relayFlintTwice() {
        relayFlint();
        relayFlint();
    }
    
    public void relayGarnetTwice() {
        relayGarnet();
        relayGarnet();
    }
    
    public void relayGingerTwice() {
        relayGinger();
        relayGinger();
    }
    
    public void relayGlacierTwice() {
        relayGlacier();
        relayGlacier();
    }
    
    public void relayGraniteTwice() {
        relayGranite();
        relayGranite();
    }
    
    public void relayHarborTwice() {
        relayHarbor();
        relayHarbor();
    }
    
    public void relayHazelTwice() {
        relayHazel();
        relayHazel();
    }
    
    public void relayHeronFourTimes() {
        relayHeronTwice();
        relayHeronTwice();
    }
    
    public void relayHollyTwice() {
        relayHolly();
        relayHolly();
    }
    
    public void relayIndigoTwice() {
        relayIndigo();
        relayIndigo();
    }
    
    public void relayIrisTwice() {
        relayIris();
        relayIris();
    }
    
    public void relayIvoryTwice() {
        relayIvory();
        relayIvory();
    }
    
    public void relayJadeTwice() {
        relayJade();
        relayJade();
    }
    
    public void relayJasmineTwice() {
        relayJasmine();
        relayJasmine();
    }
    
    public void relayJuniperTwice() {
        relayJuniper();
        relayJuniper();
    }
    
    public void relayKelpTwice() {
        relayKelp();
        relayKelp();
    }
    
    public void relayKestrelTwice() {
        relayKestrel();
        relayKestrel();
    }
    
    public void relayLagoonTwice() {
        relayLagoon();
        relayLagoon();
    }
    
    public void relayLarchTwice() {
        relayLarch();
        relayLarch();
    }
    
    public void relayLotusTwice() {
        relayLotus();
        relayLotus();
    }
    
    public void relayMapleTwice() {
        relayMaple();
        relayMaple();
    }
    
    public void relayBrambleTwice() {
        relayBramble();
        relayBramble();
    }
    
    public void relayBrambleEightTimes() {
        // relayBrambleFourTimes calls relayBrambleTwice twice, so this reaches the empty
        // relayBramble 2*2*2 = 8 times.
        relayBrambleFourTimes();
        relayBrambleFourTimes();
    }
    
    public void relayIndigoFourTimes() {
        relayIndigoTwice();
        relayIndigoTwice();
    }
    
    public void relayMarbleTwice() {
        relayMarble();
        relayMarble();
    }
    
    public void relayMeadowTwice() {
        relayMeadow();
        relayMeadow();
    }
    
    public void relayHeronTwice() {
        relayHeron();
        relayHeron();
    }
    
    public void relayMesaTwice() {
        relayMesa();
        relayMesa();
    }
    
    public void relayNectarTwice() {
        relayNectar();
        relayNectar();
    }
    
    public void relayAppleFourTimes() {
        relayAppleTwice();
        relayAppleTwice();
    }
    
    public void relayNimbusTwice() {
        relayNimbus();
        relayNimbus();
    }
    
    public void relayOakTwice() {
        relayOak();
        relayOak();
    }
    
    public void relayOliveTwice() {
        relayOlive();
        relayOlive();
    }
    
    public void relayOnyxTwice() {
        relayOnyx();
        relayOnyx();
    }
    
    public void relayAnchorTwice() {
        relayAnchor();
        relayAnchor();
    }
    
    public void relayOrchidTwice() {
        relayOrchid();
        relayOrchid();
    }
    
    public void relayAspenTwice() {
        relayAspen();
        relayAspen();
    }
    
    public void relayOtterTwice() {
        relayOtter();
        relayOtter();
    }
    
    public void relayHeronEightTimes() {
        // Three links give 8 calls to the empty relayHeron: this method, relayHeronFourTimes, then
        // relayHeronTwice.
        relayHeronFourTimes();
        relayHeronFourTimes();
    }
    
    public void relayPebbleTwice() {
        relayPebble();
        relayPebble();
    }
    
    public void relayPineTwice() {
        relayPine();
        relayPine();
    }
    
    public void relayPlumTwice() {
        relayPlum();
        relayPlum();
    }
    
    public void relayCopperFourTimes() {
        relayCopperTwice();
        relayCopperTwice();
    }
    
    public void relayQuartzTwice() {
        relayQuartz();
        relayQuartz();
    }
    
    public void relayRavenTwice() {
        relayRaven();
        relayRaven();
    }
    
    public void relayHazelFourTimes() {
        relayHazelTwice();
        relayHazelTwice();
    }
    
    public void relayReedTwice() {
        relayReed();
        relayReed();
    }
    
    public void relayRidgeTwice() {
        relayRidge();
        relayRidge();
    }
    
    public void relaySageTwice() {
        relaySage();
        relaySage();
    }
    
    public void relaySequoiaTwice() {
        relaySequoia();
        relaySequoia();
    }
    
    public void relaySlateTwice() {
        relaySlate();
        relaySlate();
    }
    
    public void relaySpruceTwice() {
        relaySpruce();
        relaySpruce();
    }
    
    public void relayThistleTwice() {
        relayThistle();
        relayThistle();
    }

    public void stepAlderTwice() {
        // Step group: each stepXTwice method calls its empty step method twice. stepCedar,
        // stepDogwood, stepElm, stepGinkgo and stepLarch are declared among the idle methods
        // rather than with the other step leaves.
        stepAlder();
        stepAlder();
    }

    public void stepBirchTwice() {
        stepBirch();
        stepBirch();
    }

    public void stepCedarTwice() {
        stepCedar();
        stepCedar();
    }

    public void stepDogwoodTwice() {
        stepDogwood();
        stepDogwood();
    }

    public void stepElmTwice() {
        stepElm();
        stepElm();
    }

    public void stepFirTwice() {
        stepFir();
        stepFir();
    }

    public void stepGinkgoTwice() {
        stepGinkgo();
        stepGinkgo();
    }

    public void stepHazelTwice() {
        stepHazel();
        stepHazel();
    }

    public void stepIvyTwice() {
        stepIvy();
        stepIvy();
    }

    public void stepJuniperTwice() {
        stepJuniper();
        stepJuniper();
    }

    public void stepLarchTwice() {
        stepLarch();
        stepLarch();
    }

    public void stepMapleTwice() {
        stepMaple();
        stepMaple();
    }

    public void stepOakTwice() {
        stepOak();
        stepOak();
    }

    public void stepPineTwice() {
        stepPine();
        stepPine();
    }

    public void stepRowanTwice() {
        stepRowan();
        stepRowan();
    }

    public void stepSpruceTwice() {
        stepSpruce();
        stepSpruce();
    }

    public void stepWillowTwice() {
        stepWillow();
        stepWillow();
    }

    /**
     * The idle methods have empty bodies, so a call to any of them returns at once with no effect.
     */
    public void idleAlbatross() {}

    public void idleBittern() {}

    public void idleBunting() {}

    public void idleBuzzard() {}

    public void idleCanary() {}

    public void idleCardinal() {}

    public void idleCondor() {}

    public void idleCrane() {}

    public void idleCrow() {}

    public void idleCuckoo() {}

    public void idleCurlew() {}

    /**
     * Empty leaf for stepCedarTwice, declared here among the idle methods.
     */
    public void stepCedar() {}

    public void idleDove() {}

    public void idleDunlin() {}

    public void idleEagle() {}

    public void idleEgret() {}

    public void idleFalcon() {}

    public void idleFinch() {}

    public void idleFlamingo() {}

    public void idleGannet() {}

    public void idleGoose() {}

    public void idleGrebe() {}

    public void idleGrouse() {}

    public void idleGull() {}

    public void idleHarrier() {}

    public void idleHawk() {}

    public void idleHeron() {}

    public void idleHoopoe() {}

    public void idleIbis() {}

    public void idleJay() {}

    public void stepDogwood() {}

    public void idleKestrel() {}

    public void idleKingfisher() {}

    public void idleKite() {}

    public void idleLapwing() {}

    public void idleLark() {}

    public void idleLinnet() {}

    public void idleMagpie() {}

    public void idleMallard() {}

    public void idleMoorhen() {}

    public void idleMerlin() {}

    public void idleNightjar() {}

    public void idleOriole() {}

    public void idleOsprey() {}

    public void idleOstrich() {}

    public void idleOwl() {}

    public void idleParrot() {}

    public void idlePartridge() {}

    public void idlePelican() {}

    public void idlePenguin() {}

    public void idlePetrel() {}

    public void idlePheasant() {}

    public void idlePigeon() {}

    public void idlePlover() {}

    public void idlePuffin() {}

    public void idleQuail() {}

    public void idleRaven() {}

    public void idleRedstart() {}

    public void idleSandpiper() {}

    public void idleShrike() {}

    public void idleSkylark() {}

    public void idleSparrow() {}

    public void idleStarling() {}

    public void idleStork() {}

    public void idleSwallow() {}

    public void idleSwan() {}

    public void idleSwift() {}

    public void idleTern() {}

    public void idleThrush() {}

    public void idleToucan() {}

    public void idleTurkey() {}

    public void idleVulture() {}

    public void idleWagtail() {}

    public void idleWarbler() {}

    public void idleWaxwing() {}

    public void idleWoodpecker() {}

    public void idleWren() {}

    public void idleAvocet() {}

    public void idleBlackbird() {}

    public void idleBluebird() {}

    public void idleChaffinch() {}

    public void idleCormorant() {}

    public void idleAgate() {}

    public void idleAmber() {}

    public void idleAmethyst() {}

    public void idleBasalt() {}

    public void idleBeryl() {}

    public void idleCalcite() {}

    public void idleChalk() {}

    public void idleCitrine() {}

    public void idleCobalt() {}

    public void idleCopper() {}

    public void idleCoral() {}

    public void idleDiamond() {}

    public void idleDolomite() {}

    public void idleEmerald() {}

    public void idleFeldspar() {}

    public void idleFlint() {}

    public void idleGarnet() {}

    public void idleGneiss() {}

    public void idleGranite() {}

    public void idleGraphite() {}

    public void idleGypsum() {}

    public void idleJade() {}

    public void idleJasper() {}

    public void idleJet() {}

    public void idleMarble() {}

    public void idleMica() {}

    public void idleNickel() {}

    public void idleObsidian() {}

    public void idleOnyx() {}

    public void idleOpal() {}

    public void idlePearl() {}

    public void stepGinkgo() {}

    public void idlePumice() {}

    public void idleQuartz() {}

    public void idleRuby() {}

    public void idleSapphire() {}

    public void idleShale() {}

    public void idleSlate() {}

    public void idleTalc() {}

    public void idleTopaz() {}

    public void idleZircon() {}

    public void idleAnchovy() {}

    public void idleBarracuda() {}

    public void idleBass() {}

    public void idleBream() {}

    public void idleCarp() {}

    public void idleCatfish() {}

    public void idleCod() {}

    public void idleDace() {}

    public void idleEel() {}

    public void idleFlounder() {}

    public void idleGrouper() {}

    public void idleGudgeon() {}

    public void idleHaddock() {}

    public void stepLarch() {}

    public void idleHake() {}

    public void idleHalibut() {}

    public void idleHerring() {}

    public void idleMackerel() {}

    public void idleMinnow() {}

    public void idleMullet() {}

    public void idlePerch() {}

    public void idlePike() {}

    public void idlePlaice() {}

    public void idlePollock() {}

    public void idleRoach() {}

    public void idleSalmon() {}

    public void idleSardine() {}

    public void idleShad() {}

    public void idleSkate() {}

    public void idleSmelt() {}

    public void idleSnapper() {}

    public void idleSole() {}

    public void idleSprat() {}

    public void idleSturgeon() {}

    public void idleTench() {}

    public void idleTrout() {}

    public void idleTuna() {}

    public void idleTurbot() {}

    public void idleWahoo() {}

    public void stepElm() {}

    public void idleWhiting() {}

    public void idleZander() {}

    public void idleBreeze() {}

    public void idleCloud() {}

    public void idleDew() {}

    public void idleDrizzle() {}

    public void idleFog() {}

    public void idleFrost() {}

    public void idleGale() {}

    public void idleHail() {}

    public void idleHaze() {}

    public void idleMist() {}

    public void idleRain() {}

    public void idleSleet() {}

    public void idleSnow() {}

    public void idleStorm() {}

    public void idleSunbeam() {}

    public void idleThunder() {}

    public void idleTide() {}

    public void idleWind() {}

    // Steps called above that no part of this class declared; empty, like its idle hooks.
    public void callTwice67() {}
    public void performStep01() {}
    public void performStep02() {}
    public void performStep03() {}
    public void callTwice81() {}
    public void callTwice08() {}
    public void callTwice27() {}
    public void callTwice74() {}
    public void performStep04() {}
    public void callTwice21() {}
    public void performStep05() {}
    public void performStep06() {}
    public void callTwice13() {}
    public void callTwice30() {}
    public void performStep07() {}
    public void performStep08() {}
    public void performStep09() {}
    public void performStep10() {}
    public void callTwice54() {}
    public void performStep11() {}
    public void performStep12() {}
    public void performStep13() {}
    public void performStep14() {}
    public void performStep15() {}
    public void performStep16() {}
    public void performStep17() {}
    public void performStep18() {}
    public void performStep19() {}
    public void performStep20() {}
    public void performStep21() {}
    public void performStep22() {}
    public void performStep23() {}
    public void performStep24() {}
    public void performStep25() {}
    public void performStep26() {}
    public void performStep27() {}
    public void performStep28() {}
    public void performStep29() {}
    public void performStep30() {}
    public void callTwice07() {}
    public void callTwice12() {}
    public void callTwice49() {}
    public void callTwice76() {}
    public void callTwice04() {}
    public void callTwice46() {}
    public void callTwice45() {}
    public void nestedCall01() {}
    public void callTwice32() {}
    public void nestedCall02() {}
    public void nestedCall03() {}
    public void callTwice42() {}
    public void nestedCall04() {}
    public void nestedCall05() {}
    public void callTwice35() {}
    public void nestedCall06() {}
    public void nestedCall07() {}
    public void nestedCall08() {}
    public void callTwice82() {}
    /**
     * This empty callTwice09 is the leaf of the longest chain counted here. invokeTwice47 runs it
     * 131072 times and runStepTwice16 runs it 8192 times, so any body added here is repeated that
     * often.
     */
    public void callTwice09() {}
    public void nestedCall09() {}
    public void callTwice73() {}
    public void callTwice14() {}
    public void nestedCall10() {}
    public void nestedCall11() {}
    public void nestedCall12() {}
    public void nestedCall13() {}
    public void nestedCall14() {}
    public void nestedCall15() {}
    public void callTwice55() {}
    public void nestedCall16() {}
    public void callTwice77() {}
    public void nestedCall17() {}
    public void nestedCall18() {}
    public void nestedCall19() {}
    public void nestedCall20() {}
    public void callTwice59() {}
    public void nestedCall21() {}
    public void callTwice61() {}
    public void repeatCall92() {}
    public void callTwice72() {}
    public void callTwice39() {}
    public void callTwice47() {}
    public void callTwice63() {}
    public void callTwice29() {}
    public void callTwice70() {}
    public void callTwice01() {}
    public void callTwice17() {}
    public void callTwice31() {}
    public void callTwice43() {}
    public void callTwice71() {}
    public void callTwice60() {}
    public void innerStep04() {}
    public void innerStep05() {}
    public void innerStep07() {}
    public void innerStep08() {}
    public void innerStep09() {}
    public void innerStep10() {}
    public void callTwice50() {}
    public void innerStep16() {}
    public void innerStep19() {}
    public void callTwice78() {}
    public void innerStep25() {}
    public void innerStep26() {}
    public void innerStep31() {}
    public void innerStep32() {}
    public void callTwice64() {}
    public void innerStep36() {}
    public void innerStep37() {}
    public void innerStep41() {}
    public void callTwice51() {}
    public void innerStep46() {}
    public void innerStep47() {}
    public void innerStep49() {}
    public void innerStep51() {}
    public void innerStep52() {}
    public void innerStep53() {}
    public void innerStep54() {}
    public void innerStep56() {}
    public void innerStep57() {}
    public void callTwice48() {}
    public void innerStep60() {}
    public void innerStep61() {}
    public void innerStep64() {}
    public void innerStep70() {}
    public void callTwice05() {}
    public void callTwice33() {}
    public void innerStep81() {}
    public void innerStep83() {}
    public void callTwice52() {}
    public void callTwice28() {}
    public void callTwice19() {}
    public void callTwice75() {}
    public void callTwice22() {}
    public void callTwice24() {}
    public void callTwice23() {}
    public void callTwice25() {}
    public void callTwice83() {}
    /**
     * Empty relay leaves. Each is reached two, four or eight times from the relay wrappers above,
     * depending on which wrapper is called.
     */
    public void relayAmber() {}
    public void relayApple() {}
    public void relayArrow() {}
    public void relayBadger() {}
    public void relayBasil() {}
    public void relayBeacon() {}
    public void relayBirch() {}
    public void relayBreeze() {}
    public void relayBrook() {}
    public void relayCanyon() {}
    public void relayCedar() {}
    public void relayBison() {}
    public void relayCherry() {}
    public void relayClover() {}
    public void relayComet() {}
    public void relayCopper() {}
    public void relayCoral() {}
    public void relayCricket() {}
    public void relayCypress() {}
    public void relayDahlia() {}
    public void relayDelta() {}
    public void relayDune() {}
    public void relayEagle() {}
    public void relayEmber() {}
    public void relayFalcon() {}
    public void relayFern() {}
    public void relayFjord() {}
    public void relayFlint() {}
    public void relayGarnet() {}
    public void relayGinger() {}
    public void relayGlacier() {}
    public void relayGranite() {}
    public void relayHarbor() {}
    public void relayHazel() {}
    public void relayHolly() {}
    public void relayIndigo() {}
    public void relayIris() {}
    public void relayIvory() {}
    public void relayJade() {}
    public void relayJasmine() {}
    public void relayJuniper() {}
    public void relayKelp() {}
    public void relayKestrel() {}
    public void relayLagoon() {}
    public void relayLarch() {}
    public void relayLotus() {}
    public void relayMaple() {}
    public void relayBramble() {}
    public void relayMarble() {}
    public void relayMeadow() {}
    public void relayHeron() {}
    public void relayMesa() {}
    public void relayNectar() {}
    public void relayNimbus() {}
    public void relayOak() {}
    public void relayOlive() {}
    public void relayOnyx() {}
    public void relayAnchor() {}
    public void relayOrchid() {}
    public void relayAspen() {}
    public void relayOtter() {}
    public void relayPebble() {}
    public void relayPine() {}
    public void relayPlum() {}
    public void relayQuartz() {}
    public void relayRaven() {}
    public void relayReed() {}
    public void relayRidge() {}
    public void relaySage() {}
    public void relaySequoia() {}
    public void relaySlate() {}
    public void relaySpruce() {}
    public void relayThistle() {}
    /**
     * Empty step leaves, each called twice by its stepXTwice wrapper.
     */
    public void stepAlder() {}
    public void stepBirch() {}
    public void stepFir() {}
    public void stepHazel() {}
    public void stepIvy() {}
    public void stepJuniper() {}
    public void stepMaple() {}
    public void stepOak() {}
    public void stepPine() {}
    public void stepRowan() {}
    public void stepSpruce() {}
    public void stepWillow() {}
}
