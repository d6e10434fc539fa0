/*
 * Runs named step methods a fixed number of times through public relay methods, with no fields and
 * no shared state, so relays can be called in any order. Each two-time relay calls its step
 * directly, and each four-time relay calls the matching two-time relay twice. Each eight-time
 * relay calls the matching four-time relay twice, so valleyStep and deltaStep are reached 2, 4 or
 * 8 times depending on the entry point. Every step body is empty, so each relay returns with no
 * effect. The class and all its methods are public and non-final, so a subclass that overrides a
 * step changes what every relay for that name does.
 */
package com.taltavan.tomatoweather.confuse.dispatch;

// Each method runs its step twice; methods that call another relay method repeat that step four or eight times.
public class CallRelay {

    /**
     * The two anchorStep calls run in sequence, the second after the first returns; if an
     * overriding anchorStep throws, the second call is skipped and the exception reaches the
     * caller.
     */
    public void runAnchorStepTwice() {
        anchorStep();
        anchorStep();
    }
    public void runBeaconStepTwice() {
        beaconStep();
        beaconStep();
    }
    public void runCanopyStepTwice() {
        canopyStep();
        canopyStep();
    }
    /**
     * Calls runDeltaStepTwice, which is declared further down; Java resolves methods anywhere in
     * the class. Trace: 2 relay calls × 2 deltaStep calls each = 4 deltaStep calls.
     */
    public void runDeltaStepFourTimes() {
        runDeltaStepTwice();
        runDeltaStepTwice();
    }
    public void runEmberStepTwice() {
        emberStep();
        emberStep();
    }
    public void runFalconStepTwice() {
        falconStep();
        falconStep();
    }
    public void runGarnetStepTwice() {
        garnetStep();
        garnetStep();
    }
    /**
     * Trace: runHarborStepTwice runs twice and makes 2 harborStep calls each time, for 4 in all;
     * if an overriding harborStep throws partway, the remaining calls are skipped.
     */
    public void runHarborStepFourTimes() {
        runHarborStepTwice();
        runHarborStepTwice();
    }
    public void runIslandStepTwice() {
        islandStep();
        islandStep();
    }
    public void runJasperStepTwice() {
        jasperStep();
        jasperStep();
    }
    public void runKernelStepTwice() {
        kernelStep();
        kernelStep();
    }
    public void runLanternStepTwice() {
        lanternStep();
        lanternStep();
    }
    public void runMeadowStepTwice() {
        meadowStep();
        meadowStep();
    }
    public void runNectarStepTwice() {
        nectarStep();
        nectarStep();
    }
    public void runOrchardStepTwice() {
        orchardStep();
        orchardStep();
    }
    public void runPebbleStepTwice() {
        pebbleStep();
        pebbleStep();
    }
    public void runQuartzStepTwice() {
        quartzStep();
        quartzStep();
    }
    public void runRiverStepTwice() {
        riverStep();
        riverStep();
    }
    public void runSummitStepTwice() {
        summitStep();
        summitStep();
    }
    /**
     * Goes through runMeadowStepTwice rather than calling meadowStep directly, so an override of
     * the two-time relay also changes this one.
     */
    public void runMeadowStepFourTimes() {
        runMeadowStepTwice();
        runMeadowStepTwice();
    }
    public void runTimberStepTwice() {
        timberStep();
        timberStep();
    }
    public void runUmbraStepTwice() {
        umbraStep();
        umbraStep();
    }
    public void runValleyStepTwice() {
        valleyStep();
        valleyStep();
    }
    public void runWillowStepTwice() {
        willowStep();
        willowStep();
    }
    public void runYarrowStepTwice() {
        yarrowStep();
        yarrowStep();
    }
    public void runZenithStepTwice() {
        zenithStep();
        zenithStep();
    }
    public void runAcornStepTwice() {
        acornStep();
        acornStep();
    }
    /**
     * Trace: 2 × runAnchorStepTwice = 2 × 2 = 4 anchorStep calls, made strictly one after another.
     */
    public void runAnchorStepFourTimes() {
        runAnchorStepTwice();
        runAnchorStepTwice();
    }
    public void runBreezeStepTwice() {
        breezeStep();
        breezeStep();
    }
    /**
     * Three relay levels sit above valleyStep: this method, runValleyStepFourTimes and
     * runValleyStepTwice. Trace: 2 × (2 × (2 valleyStep calls)) = 8 calls.
     */
    public void runValleyStepEightTimes() {
        runValleyStepFourTimes();
        runValleyStepFourTimes();
    }
    public void runCedarStepTwice() {
        cedarStep();
        cedarStep();
    }
    public void runDuneStepTwice() {
        duneStep();
        duneStep();
    }
    /**
     * This middle level is shared by the eight-time relay, so changing it changes both counts;
     * each call here yields 2 × 2 = 4 valleyStep calls.
     */
    public void runValleyStepFourTimes() {
        runValleyStepTwice();
        runValleyStepTwice();
    }
    public void runEchoStepTwice() {
        echoStep();
        echoStep();
    }
    public void runFernStepTwice() {
        fernStep();
        fernStep();
    }
    public void runGlacierStepTwice() {
        glacierStep();
        glacierStep();
    }
    public void runHarborStepTwice() {
        harborStep();
        harborStep();
    }
    public void runHollowStepTwice() {
        hollowStep();
        hollowStep();
    }
    public void runIvyStepTwice() {
        ivyStep();
        ivyStep();
    }
    /**
     * Trace: 2 × runCanopyStepTwice = 4 canopyStep calls; none of them read or write state.
     */
    public void runCanopyStepFourTimes() {
        runCanopyStepTwice();
        runCanopyStepTwice();
    }
    public void runJuniperStepTwice() {
        juniperStep();
        juniperStep();
    }
    public void runKelpStepTwice() {
        kelpStep();
        kelpStep();
    }
    public void runLagoonStepTwice() {
        lagoonStep();
        lagoonStep();
    }
    public void runMapleStepTwice() {
        mapleStep();
        mapleStep();
    }
    public void runNimbusStepTwice() {
        nimbusStep();
        nimbusStep();
    }
    public void runOasisStepTwice() {
        oasisStep();
        oasisStep();
    }
    public void runPrairieStepTwice() {
        prairieStep();
        prairieStep();
    }
    public void runQuillStepTwice() {
        quillStep();
        quillStep();
    }
    public void runRidgeStepTwice() {
        ridgeStep();
        ridgeStep();
    }
    /**
     * This is the bottom level for both the four-time and the eight-time delta relays; it is the
     * only method that calls deltaStep directly.
     */
    public void runDeltaStepTwice() {
        deltaStep();
        deltaStep();
    }
    public void runSpruceStepTwice() {
        spruceStep();
        spruceStep();
    }
    /**
     * Trace: 2 × runDeltaStepFourTimes, each giving 4, = 8 deltaStep calls; overriding
     * runDeltaStepTwice changes all three delta counts at once.
     */
    public void runDeltaStepEightTimes() {
        runDeltaStepFourTimes();
        runDeltaStepFourTimes();
    }
    public void runThistleStepTwice() {
        thistleStep();
        thistleStep();
    }
    public void runTundraStepTwice() {
        tundraStep();
        tundraStep();
    }
    public void runVaporStepTwice() {
        vaporStep();
        vaporStep();
    }
    public void runWharfStepTwice() {
        wharfStep();
        wharfStep();
    }
    public void runAspenStepTwice() {
        aspenStep();
        aspenStep();
    }
    public void runBrambleStepTwice() {
        brambleStep();
        brambleStep();
    }
    public void runCobaltStepTwice() {
        cobaltStep();
        cobaltStep();
    }
    public void runDriftStepTwice() {
        driftStep();
        driftStep();
    }
    /**
     * Trace: 2 × runJuniperStepTwice = 4 juniperStep calls.
     */
    public void runJuniperStepFourTimes() {
        runJuniperStepTwice();
        runJuniperStepTwice();
    }
    public void runEstuaryStepTwice() {
        estuaryStep();
        estuaryStep();
    }
    public void runFjordStepTwice() {
        fjordStep();
        fjordStep();
    }
    public void runGroveStepTwice() {
        groveStep();
        groveStep();
    }
    public void runHeatherStepTwice() {
        heatherStep();
        heatherStep();
    }
    public void runInletStepTwice() {
        inletStep();
        inletStep();
    }
    public void runJettyStepTwice() {
        jettyStep();
        jettyStep();
    }
    public void runKnollStepTwice() {
        knollStep();
        knollStep();
    }
    /**
     * Relies on runLichenStepTwice, declared later in the class; the trace gives 2 × 2 = 4
     * lichenStep calls.
     */
    public void runLichenStepFourTimes() {
        runLichenStepTwice();
        runLichenStepTwice();
    }
    public void runMarshStepTwice() {
        marshStep();
        marshStep();
    }
    public void runNettleStepTwice() {
        nettleStep();
        nettleStep();
    }
    public void runOrbitStepTwice() {
        orbitStep();
        orbitStep();
    }
    public void runPineStepTwice() {
        pineStep();
        pineStep();
    }
    public void runRapidsStepTwice() {
        rapidsStep();
        rapidsStep();
    }
    public void runSableStepTwice() {
        sableStep();
        sableStep();
    }
    public void runTideStepTwice() {
        tideStep();
        tideStep();
    }
    public void runUplandStepTwice() {
        uplandStep();
        uplandStep();
    }
    public void runVioletStepTwice() {
        violetStep();
        violetStep();
    }
    public void runWrenStepTwice() {
        wrenStep();
        wrenStep();
    }
    public void runBirchStepTwice() {
        birchStep();
        birchStep();
    }
    public void runCrestStepTwice() {
        crestStep();
        crestStep();
    }
    public void runDawnStepTwice() {
        dawnStep();
        dawnStep();
    }
    public void runFlintStepTwice() {
        flintStep();
        flintStep();
    }
    public void runGaleStepTwice() {
        galeStep();
        galeStep();
    }
    public void runHazelStepTwice() {
        hazelStep();
        hazelStep();
    }
    /**
     * Serves as both a direct entry point and the inner level of the four-time lichen relay, so
     * each call from that relay adds 2 lichenStep calls.
     */
    public void runLichenStepTwice() {
        lichenStep();
        lichenStep();
    }
    public void runMossStepTwice() {
        mossStep();
        mossStep();
    }

    // Steps called above that no part of this class declared; empty, like its idle hooks.
    public void anchorStep() {}
    /**
     * Each step returns at once with no value and no side effect; relays built on them add call
     * depth but never change state.
     */
    public void beaconStep() {}
    public void canopyStep() {}
    public void emberStep() {}
    public void falconStep() {}
    public void garnetStep() {}
    public void islandStep() {}
    public void jasperStep() {}
    public void kernelStep() {}
    public void lanternStep() {}
    public void meadowStep() {}
    public void nectarStep() {}
    public void orchardStep() {}
    public void pebbleStep() {}
    public void quartzStep() {}
    public void riverStep() {}
    public void summitStep() {}
    public void timberStep() {}
    public void umbraStep() {}
    /**
     * Reached through three relays: the two-time relay calls it directly, while the four-time and
     * eight-time relays reach it through the two-time relay. Any override runs 2, 4 or 8 times
     * depending on which one the caller enters.
     */
    public void valleyStep() {}
    public void willowStep() {}
    public void yarrowStep() {}
    public void zenithStep() {}
    public void acornStep() {}
    public void breezeStep() {}
    public void cedarStep() {}
    public void duneStep() {}
    public void echoStep() {}
    public void fernStep() {}
    public void glacierStep() {}
    /**
     * Called directly only by runHarborStepTwice; the four-time harbor relay reaches it through
     * that method.
     */
    public void harborStep() {}
    public void hollowStep() {}
    public void ivyStep() {}
    public void juniperStep() {}
    public void kelpStep() {}
    public void lagoonStep() {}
    public void mapleStep() {}
    public void nimbusStep() {}
    public void oasisStep() {}
    public void prairieStep() {}
    public void quillStep() {}
    public void ridgeStep() {}
    /**
     * Overriding this step affects the two-, four- and eight-time delta relays at once, because
     * the other two delta relays call it through runDeltaStepTwice.
     */
    public void deltaStep() {}
    public void spruceStep() {}
    public void thistleStep() {}
    public void tundraStep() {}
    public void vaporStep() {}
    public void wharfStep() {}
    public void aspenStep() {}
    public void brambleStep() {}
    public void cobaltStep() {}
    public void driftStep() {}
    public void estuaryStep() {}
    public void fjordStep() {}
    public void groveStep() {}
    public void heatherStep() {}
    public void inletStep() {}
    public void jettyStep() {}
    public void knollStep() {}
    public void marshStep() {}
    public void nettleStep() {}
    public void orbitStep() {}
    public void pineStep() {}
    public void rapidsStep() {}
    public void sableStep() {}
    public void tideStep() {}
    public void uplandStep() {}
    public void violetStep() {}
    public void wrenStep() {}
    public void birchStep() {}
    public void crestStep() {}
    public void dawnStep() {}
    public void flintStep() {}
    public void galeStep() {}
    public void hazelStep() {}
    public void lichenStep() {}
    /**
     * The last step method is like the rest: public, non-final and empty, so runMossStepTwice
     * currently makes two calls that do nothing.
     */
    public void mossStep() {}
}
