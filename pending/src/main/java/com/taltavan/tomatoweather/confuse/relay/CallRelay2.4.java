/*
 * Every public method here runs one no-argument target method two times in a row and returns
 * nothing. The class declares no fields, so the methods share no state of their own, and any
 * effect of the repeated calls lives in the targets. Some targets are other methods of this class,
 * so calls nest and multiply: a method that doubles another doubler runs the innermost target four
 * times. Calls are plain sequential statements with no try or catch, so an exception from the
 * first call skips the second and reaches the caller.
 */
package com.taltavan.tomatoweather.confuse.relay;

/**
 * Relay methods that each invoke another method twice.
 */
public class CallRelay2 {

    /**
     * Invokes repeatCall56 twice.
     */
    public void repeatCall01() {
        // repeatCall56 itself runs measureLatency twice, so these two calls make four
        // measureLatency calls in total: one pair, then the second pair.
        repeatCall56();
        // This call starts only after the first has returned normally; if the first throws,
        // measureLatency has run at most twice and this line is skipped.
        repeatCall56();
    }

    /**
     * Invokes updateForecast twice.
     */
    public void repeatCall02() {
        // Nothing is passed or kept between the two updateForecast calls, because the method takes
        // no parameters and the class holds no fields, so any difference between the runs depends
        // on updateForecast alone.
        updateForecast();
        updateForecast();
    }

    /**
     * Invokes repeatCall75 twice.
     */
    public void repeatCall03() {
        // Nested doubling: repeatCall75 runs patchLayout twice, so one call to this method runs
        // patchLayout 2 × 2 = 4 times.
        repeatCall75();
        repeatCall75();
    }

    /**
     * Invokes repeatedCall51 twice.
     */
    public void repeatCall04() {
        repeatedCall51();
        repeatedCall51();
    }

    /**
     * Invokes runPass70 twice.
     */
    public void repeatCall05() {
        runPass70();
        runPass70();
    }

    /**
     * Invokes repeatCall14 twice.
     */
    public void repeatCall06() {
        // repeatCall14 doubles bindListeners, so one call here makes four bindListeners calls back
        // to back.
        repeatCall14();
        repeatCall14();
    }

    /**
     * Invokes runPass04 twice.
     */
    public void repeatCall07() {
        runPass04();
        runPass04();
    }

    /**
     * Invokes callTwiceStage30 twice.
     */
    public void repeatCall08() {
        callTwiceStage30();
        callTwiceStage30();
    }

    /**
     * Invokes callTwiceStage14 twice.
     */
    public void repeatCall09() {
        callTwiceStage14();
        callTwiceStage14();
    }

    /**
     * Invokes relayStep01 twice.
     */
    public void repeatCall10() {
        relayStep01();
        relayStep01();
    }

    /**
     * Invokes repeatedCall28 twice.
     */
    public void repeatCall11() {
        repeatedCall28();
        repeatedCall28();
    }

    /**
     * Invokes runPass65 twice.
     */
    public void repeatCall12() {
        runPass65();
        runPass65();
    }

    /**
     * Invokes resetTwice twice.
     */
    public void repeatCall13() {
        resetTwice();
        resetTwice();
    }

    /**
     * Invokes bindListeners twice.
     */
    public void repeatCall14() {
        // repeatCall14 is both a relay and a target: repeatCall06 runs it twice, so one call to
        // repeatCall06 reaches this line twice and runs bindListeners four times in all.
        bindListeners();
        bindListeners();
    }

    /**
     * Invokes hideReports twice.
     */
    public void repeatCall15() {
        hideReports();
        hideReports();
    }

    /**
     * Invokes runTwice79 twice.
     */
    public void repeatCall16() {
        runTwice79();
        runTwice79();
    }

    /**
     * Invokes runTwice85 twice.
     */
    public void repeatCall17() {
        runTwice85();
        runTwice85();
    }

    /**
     * Invokes repeatedCall56 twice.
     */
    public void repeatCall18() {
        // repeatCall22 doubles this method, so each repeatCall22 call leads to four repeatedCall56
        // calls, while a direct call here makes two.
        repeatedCall56();
        repeatedCall56();
    }

    /**
     * Invokes runTwice58 twice.
     */
    public void repeatCall19() {
        runTwice58();
        runTwice58();
    }

    /**
     * Invokes syncState twice.
     */
    public void repeatCall20() {
        syncState();
        syncState();
    }

    /**
     * Invokes flushQueue twice.
     */
    public void repeatCall21() {
        flushQueue();
        flushQueue();
    }

    /**
     * Invokes repeatCall18 twice.
     */
    public void repeatCall22() {
        // repeatCall18 runs repeatedCall56 twice, so this pair yields four repeatedCall56 calls;
        // within this class, repeatCall22 is the only method that calls repeatCall18.
        repeatCall18();
        repeatCall18();
    }

    /**
     * Invokes pauseTwice twice.
     */
    public void repeatCall23() {
        // If pauseTwice throws on this first call, the call on the next line never runs.
        pauseTwice();
        pauseTwice();
    }

    /**
     * Invokes drainBuffer twice.
     */
    public void repeatCall24() {
        drainBuffer();
        drainBuffer();
    }

    /**
     * Invokes clearMarkers twice.
     */
    public void repeatCall25() {
        clearMarkers();
        clearMarkers();
    }

    /**
     * Invokes runPass72 twice.
     */
    public void repeatCall26() {
        runPass72();
        runPass72();
    }

    /**
     * Invokes repeatedCall54 twice.
     */
    public void repeatCall27() {
        repeatedCall54();
        repeatedCall54();
    }

    /**
     * Invokes relayStep71 twice.
     */
    public void repeatCall28() {
        relayStep71();
        relayStep71();
    }

    /**
     * Invokes mirrorTree twice.
     */
    public void repeatCall29() {
        mirrorTree();
        mirrorTree();
    }

    /**
     * Invokes loadIcons twice.
     */
    public void repeatCall30() {
        loadIcons();
        loadIcons();
    }

    /**
     * Invokes removeWidget twice.
     */
    public void repeatCall31() {
        removeWidget();
        removeWidget();
    }

    /**
     * Invokes scrollPanel twice.
     */
    public void repeatCall32() {
        scrollPanel();
        scrollPanel();
    }

    /**
     * Invokes runPass25 twice.
     */
    public void repeatCall33() {
        runPass25();
        runPass25();
    }

    /**
     * Invokes callTwiceStage48 twice.
     */
    public void repeatCall34() {
        callTwiceStage48();
        callTwiceStage48();
    }

    /**
     * Invokes trimHistory twice.
     */
    public void repeatCall35() {
        trimHistory();
        trimHistory();
    }

    /**
     * Invokes layoutWidgets twice.
     */
    public void repeatCall36() {
        // repeatCall40 calls this method twice, so layoutWidgets runs four times through that path
        // and twice through a direct call.
        layoutWidgets();
        layoutWidgets();
    }

    /**
     * Invokes sortEntries twice.
     */
    public void repeatCall37() {
        sortEntries();
        sortEntries();
    }

    /**
     * Invokes runPass60 twice.
     */
    public void repeatCall38() {
        runPass60();
        runPass60();
    }

    /**
     * Invokes repeatedCall48 twice.
     */
    public void repeatCall39() {
        repeatedCall48();
        repeatedCall48();
    }

    /**
     * Invokes repeatCall36 twice.
     */
    public void repeatCall40() {
        // repeatCall36 runs layoutWidgets twice, so both calls here add up to four layoutWidgets
        // runs.
        repeatCall36();
        repeatCall36();
    }

    /**
     * Invokes runTwice24 twice.
     */
    public void repeatCall41() {
        runTwice24();
        runTwice24();
    }

    /**
     * Invokes callTwiceStage43 twice.
     */
    public void repeatCall42() {
        callTwiceStage43();
        callTwiceStage43();
    }

    /**
     * Invokes fadeBanner twice.
     */
    public void repeatCall43() {
        fadeBanner();
        fadeBanner();
    }

    /**
     * Invokes renderChart twice.
     */
    public void repeatCall44() {
        renderChart();
        renderChart();
    }

    /**
     * Invokes relayStep52 twice.
     */
    public void repeatCall45() {
        relayStep52();
        relayStep52();
    }

    /**
     * Invokes runTwice34 twice.
     */
    public void repeatCall46() {
        runTwice34();
        runTwice34();
    }

    /**
     * Invokes repeatCall54 twice.
     */
    public void repeatCall47() {
        // repeatCall54 runs runPass77 twice, so this method reaches runPass77 four times; an
        // exception in the first runPass77 call stops the three that would follow it.
        repeatCall54();
        repeatCall54();
    }

    /**
     * Invokes repeatedCall06 twice.
     */
    public void repeatCall48() {
        repeatedCall06();
        repeatedCall06();
    }

    /**
     * Invokes repeatedCall77 twice.
     */
    public void repeatCall49() {
        repeatedCall77();
        repeatedCall77();
    }

    /**
     * Invokes insertRow twice.
     */
    public void repeatCall50() {
        insertRow();
        insertRow();
    }

    /**
     * Invokes repeatCall78 twice.
     */
    public void repeatCall51() {
        // repeatCall78 doubles shiftFocus, so shiftFocus runs four times for each call to this
        // method.
        repeatCall78();
        repeatCall78();
    }

    /**
     * Invokes pollSensors twice.
     */
    public void repeatCall52() {
        pollSensors();
        pollSensors();
    }

    /**
     * Invokes repeatedCall47 twice.
     */
    public void repeatCall53() {
        repeatedCall47();
        repeatedCall47();
    }

    /**
     * Invokes runPass77 twice.
     */
    public void repeatCall54() {
        // repeatCall47 reaches this method twice, so runPass77 is called four times along that
        // path and twice when this method is called directly.
        runPass77();
        runPass77();
    }

    /**
     * Invokes callTwiceStage60 twice.
     */
    public void repeatCall55() {
        callTwiceStage60();
        callTwiceStage60();
    }

    /**
     * Invokes measureLatency twice.
     */
    public void repeatCall56() {
        // repeatCall01 calls this method twice, so measureLatency runs four times through
        // repeatCall01 and twice through a direct call.
        measureLatency();
        measureLatency();
    }

    /**
     * Invokes advanceFrame twice.
     */
    public void repeatCall57() {
        advanceFrame();
        advanceFrame();
    }

    /**
     * Invokes relayStep02 twice.
     */
    public void repeatCall58() {
        relayStep02();
        relayStep02();
    }

    /**
     * Invokes relayStep20 twice.
     */
    public void repeatCall59() {
        relayStep20();
        relayStep20();
    }

    /**
     * Invokes callTwiceStage75 twice.
     */
    public void repeatCall60() {
        callTwiceStage75();
        callTwiceStage75();
    }

    /**
     * Invokes relayStep80 twice.
     */
    public void repeatCall61() {
        relayStep80();
        relayStep80();
    }

    /**
     * Invokes repeatedCall52 twice.
     */
    public void repeatCall62() {
        repeatedCall52();
        repeatedCall52();
    }

    /**
     * Invokes runPass41 twice.
     */
    public void repeatCall63() {
        runPass41();
        runPass41();
    }

    /**
     * Invokes runPass23 twice.
     */
    public void repeatCall64() {
        // repeatCall74 doubles this method, so runPass23 runs four times when reached that way.
        runPass23();
        runPass23();
    }

    /**
     * Invokes alignColumns twice.
     */
    public void repeatCall65() {
        alignColumns();
        alignColumns();
    }

    /**
     * Invokes repeatedCall40 twice.
     */
    public void repeatCall66() {
        repeatedCall40();
        repeatedCall40();
    }

    /**
     * Invokes rotateLog twice.
     */
    public void repeatCall67() {
        rotateLog();
        rotateLog();
    }

    /**
     * Invokes mergeSpans twice.
     */
    public void repeatCall68() {
        mergeSpans();
        mergeSpans();
    }

    /**
     * Invokes resizeViewport twice.
     */
    public void repeatCall69() {
        resizeViewport();
        resizeViewport();
    }

    /**
     * Invokes runTwice31 twice.
     */
    public void repeatCall70() {
        runTwice31();
        runTwice31();
    }

    /**
     * Invokes relayStep25 twice.
     */
    public void repeatCall71() {
        relayStep25();
        relayStep25();
    }

    /**
     * Invokes estimateWeight twice.
     */
    public void repeatCall72() {
        estimateWeight();
        estimateWeight();
    }

    /**
     * Invokes mapStations twice.
     */
    public void repeatCall73() {
        mapStations();
        mapStations();
    }

    /**
     * Invokes repeatCall64 twice.
     */
    public void repeatCall74() {
        // repeatCall64 runs runPass23 twice, so this pair makes four runPass23 calls in sequence.
        repeatCall64();
        repeatCall64();
    }

    /**
     * Invokes patchLayout twice.
     */
    public void repeatCall75() {
        // This method is the inner doubler behind repeatCall03, so the two patchLayout calls here
        // become four when repeatCall03 calls it twice.
        patchLayout();
        patchLayout();
    }

    /**
     * Invokes runPass32 twice.
     */
    public void repeatCall76() {
        runPass32();
        runPass32();
    }

    /**
     * Invokes packAssets twice.
     */
    public void repeatCall77() {
        packAssets();
        packAssets();
    }

    /**
     * Invokes shiftFocus twice.
     */
    public void repeatCall78() {
        // This method is the inner doubler behind repeatCall51, so the two shiftFocus calls here
        // become four when repeatCall51 calls it twice.
        shiftFocus();
        shiftFocus();
    }

    /**
     * Invokes repeatedCall24 twice.
     */
    public void repeatCall79() {
        repeatedCall24();
        repeatedCall24();
    }

    /**
     * Invokes tickClock twice.
     */
    public void repeatCall80() {
        // No counter is kept between the two tickClock calls; the method returns nothing and
        // stores nothing, so the caller cannot tell from here whether both calls ran.
        tickClock();
        tickClock();
    }

    /**
     * Invokes relayStep37 twice.
     */
    public void repeatCall81() {
        relayStep37();
        relayStep37();
    }

    /**
     * Invokes runTwice52 twice.
     */
    public void repeatCall82() {
        runTwice52();
        runTwice52();
    }

    /**
     * Invokes callTwiceStage38 twice.
     */
    public void repeatCall83() {
        callTwiceStage38();
        callTwiceStage38();
    }

    /**
     * Invokes runPass12 twice.
     */
    public void repeatCall84() {
        runPass12();
        runPass12();
    }

    /**
     * Invokes tiltView twice.
     */
    public void repeatCall85() {
        tiltView();
        tiltView();
    }

    /**
     * Invokes runTwice21 twice.
     */
    public void repeatCall86() {
        // In the last relay of the class, as in all the others, nothing is returned and nothing is
        // caught, so an exception from runTwice21 in either call reaches the caller.
        runTwice21();
        runTwice21();
    }
}
