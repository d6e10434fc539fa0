package com.taltavan.tomatoweather.confuse.relay2;

/**
 * Every method here is public, takes no arguments and returns void. The placeholder methods have
 * empty bodies, and each callTwiceNN method invokes one other method twice in a row. The class has
 * no fields, so any instance behaves the same as any other.
 */
public class DoubleCallDispatcher {

    /**
     * placeholder115, 001, 044, 070, 145, 099 and 018 are the targets of callTwice03, 04, 06, 11,
     * 14, 26 and 31. Renaming or removing any of them stops those methods from compiling. Their
     * bodies are empty, so calling them any number of times changes nothing.
     */
    public void placeholder115() {
        // no-op
    }

    public void placeholder001() {
        // no-op
    }

    public void placeholder044() {
        // no-op
    }

    public void placeholder070() {
        // no-op
    }

    public void placeholder145() {
        // no-op
    }

    public void placeholder099() {
        // no-op
    }

    public void placeholder018() {
        // no-op
    }

    public void placeholder002() {
        // no-op
    }

    public void placeholder003() {
        // no-op
    }

    public void placeholder004() {
        // no-op
    }

    public void placeholder005() {
        // no-op
    }

    public void placeholder006() {
        // no-op
    }

    public void placeholder007() {
        // no-op
    }

    public void placeholder008() {
        // no-op
    }

    public void placeholder009() {
        // no-op
    }

    public void placeholder010() {
        // no-op
    }

    public void placeholder011() {
        // no-op
    }

    public void placeholder012() {
        // no-op
    }

    public void placeholder013() {
        // no-op
    }

    public void placeholder014() {
        // no-op
    }

    public void placeholder015() {
        // no-op
    }

    public void placeholder016() {
        // no-op
    }

    public void placeholder017() {
        // no-op
    }

    public void placeholder019() {
        // no-op
    }

    public void placeholder020() {
        // no-op
    }

    public void placeholder021() {
        // no-op
    }

    public void placeholder022() {
        // no-op
    }

    public void placeholder023() {
        // no-op
    }

    public void placeholder024() {
        // no-op
    }

    public void placeholder025() {
        // no-op
    }

    public void placeholder026() {
        // no-op
    }

    public void placeholder027() {
        // no-op
    }

    public void placeholder028() {
        // no-op
    }

    public void placeholder029() {
        // no-op
    }

    public void placeholder030() {
        // no-op
    }

    public void placeholder031() {
        // no-op
    }

    public void placeholder032() {
        // no-op
    }

    public void placeholder033() {
        // no-op
    }

    public void placeholder034() {
        // no-op
    }

    public void placeholder035() {
        // no-op
    }

    public void placeholder036() {
        // no-op
    }

    public void placeholder037() {
        // no-op
    }

    public void placeholder038() {
        // no-op
    }

    public void placeholder039() {
        // no-op
    }

    public void placeholder040() {
        // no-op
    }

    public void placeholder041() {
        // no-op
    }

    public void placeholder042() {
        // no-op
    }

    public void placeholder043() {
        // no-op
    }

    public void placeholder045() {
        // no-op
    }

    public void placeholder046() {
        // no-op
    }

    public void placeholder047() {
        // no-op
    }

    public void placeholder048() {
        // no-op
    }

    public void placeholder049() {
        // no-op
    }

    public void placeholder050() {
        // no-op
    }

    public void placeholder051() {
        // no-op
    }

    public void placeholder052() {
        // no-op
    }

    public void placeholder053() {
        // no-op
    }

    public void placeholder054() {
        // no-op
    }

    public void placeholder055() {
        // no-op
    }

    public void placeholder056() {
        // no-op
    }

    public void placeholder057() {
        // no-op
    }

    public void placeholder058() {
        // no-op
    }

    public void placeholder059() {
        // no-op
    }

    public void placeholder060() {
        // no-op
    }

    public void placeholder061() {
        // no-op
    }

    public void placeholder062() {
        // no-op
    }

    public void placeholder063() {
        // no-op
    }

    public void placeholder064() {
        // no-op
    }

    public void placeholder065() {
        // no-op
    }

    public void placeholder066() {
        // no-op
    }

    public void placeholder067() {
        // no-op
    }

    public void placeholder068() {
        // no-op
    }

    public void placeholder069() {
        // no-op
    }

    public void placeholder071() {
        // no-op
    }

    public void placeholder072() {
        // no-op
    }

    public void placeholder073() {
        // no-op
    }

    public void placeholder074() {
        // no-op
    }

    public void placeholder075() {
        // no-op
    }

    public void placeholder076() {
        // no-op
    }

    public void placeholder077() {
        // no-op
    }

    public void placeholder078() {
        // no-op
    }

    public void placeholder079() {
        // no-op
    }

    public void placeholder080() {
        // no-op
    }

    public void placeholder081() {
        // no-op
    }

    public void placeholder082() {
        // no-op
    }

    public void placeholder083() {
        // no-op
    }

    public void placeholder084() {
        // no-op
    }

    public void placeholder085() {
        // no-op
    }

    public void placeholder086() {
        // no-op
    }

    public void placeholder087() {
        // no-op
    }

    public void placeholder088() {
        // no-op
    }

    public void placeholder089() {
        // no-op
    }

    public void placeholder090() {
        // no-op
    }

    public void placeholder091() {
        // no-op
    }

    public void placeholder092() {
        // no-op
    }

    public void placeholder093() {
        // no-op
    }

    public void placeholder094() {
        // no-op
    }

    public void placeholder095() {
        // no-op
    }

    public void placeholder096() {
        // no-op
    }

    public void placeholder097() {
        // no-op
    }

    public void placeholder098() {
        // no-op
    }

    public void placeholder100() {
        // no-op
    }

    public void placeholder101() {
        // no-op
    }

    public void placeholder102() {
        // no-op
    }

    public void placeholder103() {
        // no-op
    }

    public void placeholder104() {
        // no-op
    }

    public void placeholder105() {
        // no-op
    }

    public void placeholder106() {
        // no-op
    }

    public void placeholder107() {
        // no-op
    }

    public void placeholder108() {
        // no-op
    }

    public void placeholder109() {
        // no-op
    }

    public void placeholder110() {
        // no-op
    }

    public void placeholder111() {
        // no-op
    }

    public void placeholder112() {
        // no-op
    }

    public void placeholder113() {
        // no-op
    }

    public void placeholder114() {
        // no-op
    }

    public void placeholder116() {
        // no-op
    }

    public void placeholder117() {
        // no-op
    }

    public void placeholder118() {
        // no-op
    }

    public void placeholder119() {
        // no-op
    }

    public void placeholder120() {
        // no-op
    }

    public void placeholder121() {
        // no-op
    }

    public void placeholder122() {
        // no-op
    }

    public void placeholder123() {
        // no-op
    }

    public void placeholder124() {
        // no-op
    }

    public void placeholder125() {
        // no-op
    }

    public void placeholder126() {
        // no-op
    }

    public void placeholder127() {
        // no-op
    }

    public void placeholder128() {
        // no-op
    }

    public void placeholder129() {
        // no-op
    }

    public void placeholder130() {
        // no-op
    }

    public void placeholder131() {
        // no-op
    }

    public void placeholder132() {
        // no-op
    }

    public void placeholder133() {
        // no-op
    }

    public void placeholder134() {
        // no-op
    }

    public void placeholder135() {
        // no-op
    }

    public void placeholder136() {
        // no-op
    }

    public void placeholder137() {
        // no-op
    }

    public void placeholder138() {
        // no-op
    }

    public void placeholder139() {
        // no-op
    }

    public void placeholder140() {
        // no-op
    }

    public void placeholder141() {
        // no-op
    }

    public void placeholder142() {
        // no-op
    }

    public void placeholder143() {
        // no-op
    }

    public void placeholder144() {
        // no-op
    }

    public void placeholder146() {
        // no-op
    }

    public void placeholder147() {
        // no-op
    }

    public void placeholder148() {
        // no-op
    }

    public void placeholder149() {
        // no-op
    }

    public void placeholder150() {
        // no-op
    }

    public void placeholder151() {
        // no-op
    }

    public void placeholder152() {
        // no-op
    }

    public void placeholder153() {
        // no-op
    }

    public void placeholder154() {
        // no-op
    }

    public void placeholder155() {
        // no-op
    }

    public void placeholder156() {
        // no-op
    }

    public void placeholder157() {
        // no-op
    }

    public void placeholder158() {
        // no-op
    }

    /**
     * The two calls run in order on the caller's thread. If the first call throws, the second
     * never runs and the exception reaches the caller. Whatever the target does happens twice. For
     * example, a target that adds 1 to a counter would leave it 2 higher after one call to
     * callTwice01. The same holds for every callTwiceNN method whose target has a body.
     */
    public void callTwice01() {
        relayCall70();
        relayCall70();
    }

    /**
     * Merging the pair into a single call would halve whatever relayCall02 does. Keep both calls
     * unless that target is known to be idempotent.
     */
    public void callTwice02() {
        relayCall02();
        relayCall02();
    }

    /**
     * Both calls land on an empty method, so callTwice03 has no observable effect. If
     * placeholder115 ever gains a body, that body will run twice per call here.
     */
    public void callTwice03() {
        placeholder115();
        placeholder115();
    }

    /**
     * Both calls land on the empty placeholder001, so this method currently does nothing.
     */
    public void callTwice04() {
        placeholder001();
        placeholder001();
    }

    /**
     * This delegates to invokeChainStep46 rather than a relayCall method. The same two-call rule
     * applies: an exception from the first call skips the second.
     */
    public void callTwice05() {
        invokeChainStep46();
        invokeChainStep46();
    }

    /**
     * Both calls land on the empty placeholder044, so this method currently does nothing.
     */
    public void callTwice06() {
        placeholder044();
        placeholder044();
    }

    public void callTwice07() {
        relayCall07();
        relayCall07();
    }

    public void callTwice08() {
        invokeChainStep86();
        invokeChainStep86();
    }

    public void callTwice09() {
        relayCall09();
        relayCall09();
    }

    public void callTwice10() {
        relayCall10();
        relayCall10();
    }

    /**
     * Both calls land on the empty placeholder070, so this method currently does nothing.
     */
    public void callTwice11() {
        placeholder070();
        placeholder070();
    }

    public void callTwice12() {
        relayCall12();
        relayCall12();
    }

    public void callTwice13() {
        relayCall13();
        relayCall13();
    }

    /**
     * Both calls land on the empty placeholder145, so this method currently does nothing.
     */
    public void callTwice14() {
        placeholder145();
        placeholder145();
    }

    /**
     * invokeChainStep28 runs twice. Any state it changes is changed twice before this method
     * returns.
     */
    public void callTwice15() {
        invokeChainStep28();
        invokeChainStep28();
    }

    public void callTwice16() {
        relayCall16();
        relayCall16();
    }

    public void callTwice17() {
        relayCall17();
        relayCall17();
    }

    public void callTwice18() {
        relayCall18();
        relayCall18();
    }

    public void callTwice19() {
        relayCall19();
        relayCall19();
    }

    public void callTwice20() {
        relayCall20();
        relayCall20();
    }

    /**
     * invokeChainStep62 runs twice in sequence. The second call sees whatever state the first left
     * behind.
     */
    public void callTwice21() {
        invokeChainStep62();
        invokeChainStep62();
    }

    public void callTwice22() {
        invokeChainStep21();
        invokeChainStep21();
    }

    public void callTwice23() {
        relayCall23();
        relayCall23();
    }

    public void callTwice24() {
        relayCall24();
        relayCall24();
    }

    public void callTwice25() {
        relayCall25();
        relayCall25();
    }

    /**
     * Both calls land on the empty placeholder099, so this method currently does nothing.
     */
    public void callTwice26() {
        placeholder099();
        placeholder099();
    }

    public void callTwice27() {
        relayCall27();
        relayCall27();
    }

    public void callTwice28() {
        relayCall28();
        relayCall28();
    }

    public void callTwice29() {
        relayCall29();
        relayCall29();
    }

    public void callTwice30() {
        relayCall30();
        relayCall30();
    }

    /**
     * Both calls land on the empty placeholder018, so this method currently does nothing. Any body
     * later added to placeholder018 will run twice per call here.
     */
    public void callTwice31() {
        placeholder018();
        placeholder018();
    }

    public void callTwice32() {
        relayCall32();
        relayCall32();
    }

}
