package com.taltavan.tomatoweather.confuse.relay2;

/*
 * Each method here runs one other member of this class twice; the "FourTimes"
 * methods do so through a "Twice" method.
 */
public class CallRelay5 {

    /**
     * Calls run one after the other on the caller's thread. If the first call throws, the second
     * never runs and the exception reaches the caller, so the caller cannot tell from the
     * exception how many calls finished.
     */
    public void idleAcornTwice() {
        idleAcorn();
        idleAcorn();
    }

    /**
     * Any state change made by the target happens twice, so a target whose effect builds up with
     * each run leaves double the effect of a single call.
     */
    public void trimHistoryTwice() {
        trimHistory();
        trimHistory();
    }

    public void idleHarborTwice() {
        idleHarbor();
        idleHarbor();
    }

    public void idleKestrelTwice() {
        idleKestrel();
        idleKestrel();
    }

    public void idleStep041Twice() {
        idleStep041();
        idleStep041();
    }

    public void idleStep034Twice() {
        idleStep034();
        idleStep034();
    }

    public void idleAshTwice() {
        idleAsh();
        idleAsh();
    }

    public void idleStep068Twice() {
        idleStep068();
        idleStep068();
    }

    public void idleBasilTwice() {
        idleBasil();
        idleBasil();
    }

    public void idleStep095Twice() {
        idleStep095();
        idleStep095();
    }

    public void idleKelpTwice() {
        idleKelp();
        idleKelp();
    }

    public void rebuildIndexTwice() {
        rebuildIndex();
        rebuildIndex();
    }

    /**
     * Nothing here holds a lock across the pair, so another thread calling the same member can run
     * between the two calls.
     */
    public void notifyListenersTwice() {
        notifyListeners();
        notifyListeners();
    }

    public void idleStep081Twice() {
        idleStep081();
        idleStep081();
    }

    public void idleGarnetTwice() {
        idleGarnet();
        idleGarnet();
    }

    public void idleReedTwice() {
        idleReed();
        idleReed();
    }

    public void idleIvyTwice() {
        idleIvy();
        idleIvy();
    }

    public void idleAmberTwice() {
        idleAmber();
        idleAmber();
    }

    public void unlockShelvesTwice() {
        unlockShelves();
        unlockShelves();
    }

    public void idleStep053Twice() {
        idleStep053();
        idleStep053();
    }

    /**
     * Four calls in total, two pairs of two. This count follows idleAcornTwice: if that method
     * made three calls, this one would make six.
     */
    public void idleAcornFourTimes() {
        idleAcornTwice();
        idleAcornTwice();
    }

    public void idleNectarTwice() {
        idleNectar();
        idleNectar();
    }

    public void idleStep128Twice() {
        idleStep128();
        idleStep128();
    }

    public void idleVelvetTwice() {
        idleVelvet();
        idleVelvet();
    }

    public void idleZephyrTwice() {
        idleZephyr();
        idleZephyr();
    }

    public void idleStep013Twice() {
        idleStep013();
        idleStep013();
    }

    public void idleYewTwice() {
        idleYew();
        idleYew();
    }

    public void idleUmberTwice() {
        idleUmber();
        idleUmber();
    }

    public void idleSageTwice() {
        idleSage();
        idleSage();
    }

    public void idleStep076Twice() {
        idleStep076();
        idleStep076();
    }

    public void idleZinniaTwice() {
        idleZinnia();
        idleZinnia();
    }

    public void idleStep102Twice() {
        idleStep102();
        idleStep102();
    }

    public void rankCandidatesTwice() {
        rankCandidates();
        rankCandidates();
    }

    public void stageUploadsTwice() {
        stageUploads();
        stageUploads();
    }

    public void idleWillowTwice() {
        idleWillow();
        idleWillow();
    }

    public void idleIrisTwice() {
        idleIris();
        idleIris();
    }

    /**
     * Relies on idleBrambleTwice, which is declared further down. Java finds members wherever they
     * sit in the class, so the order of declarations does not matter.
     */
    public void idleBrambleFourTimes() {
        idleBrambleTwice();
        idleBrambleTwice();
    }

    public void idleFlintTwice() {
        idleFlint();
        idleFlint();
    }

    public void idleStep087Twice() {
        idleStep087();
        idleStep087();
    }

    public void idleStep190Twice() {
        idleStep190();
        idleStep190();
    }

    public void idleOakTwice() {
        idleOak();
        idleOak();
    }

    public void idleJadeTwice() {
        idleJade();
        idleJade();
    }

    public void idleLichenTwice() {
        idleLichen();
        idleLichen();
    }

    public void idlePebbleTwice() {
        idlePebble();
        idlePebble();
    }

    public void idleEmberTwice() {
        idleEmber();
        idleEmber();
    }

    public void idleCloverTwice() {
        idleClover();
        idleClover();
    }

    public void idleSorrelTwice() {
        idleSorrel();
        idleSorrel();
    }

    public void idleStep111Twice() {
        idleStep111();
        idleStep111();
    }

    public void mirrorReplicasTwice() {
        mirrorReplicas();
        mirrorReplicas();
    }

    /**
     * If a call in the first pair throws, the second pair never starts, so between zero and three
     * calls of idleStep034 may have finished.
     */
    public void idleStep034FourTimes() {
        idleStep034Twice();
        idleStep034Twice();
    }

    public void idleEmberFourTimes() {
        idleEmberTwice();
        idleEmberTwice();
    }

    public void idleStep175Twice() {
        idleStep175();
        idleStep175();
    }

    public void idleStep138Twice() {
        idleStep138();
        idleStep138();
    }

    public void idleStep165Twice() {
        idleStep165();
        idleStep165();
    }

    public void idleQuartzTwice() {
        idleQuartz();
        idleQuartz();
    }

    public void idlePineTwice() {
        idlePine();
        idlePine();
    }

    public void idleWrenFourTimes() {
        idleWrenTwice();
        idleWrenTwice();
    }

    public void idleUplandTwice() {
        idleUpland();
        idleUpland();
    }

    public void idleDewTwice() {
        idleDew();
        idleDew();
    }

    public void idleQuillTwice() {
        idleQuill();
        idleQuill();
    }

    public void idleValeTwice() {
        idleVale();
        idleVale();
    }

    public void idleYarrowTwice() {
        idleYarrow();
        idleYarrow();
    }

    public void idleNettleTwice() {
        idleNettle();
        idleNettle();
    }

    public void relayStep05Twice() {
        relayStep05();
        relayStep05();
    }

    public void idleTansyTwice() {
        idleTansy();
        idleTansy();
    }

    public void idleLotusTwice() {
        idleLotus();
        idleLotus();
    }

    public void idleJuniperTwice() {
        idleJuniper();
        idleJuniper();
    }

    /**
     * Same pattern as idleBrambleFourTimes: idleThistleTwice is declared later in the class.
     */
    public void idleThistleFourTimes() {
        idleThistleTwice();
        idleThistleTwice();
    }

    public void idleMossTwice() {
        idleMoss();
        idleMoss();
    }

    public void idleRowanTwice() {
        idleRowan();
        idleRowan();
    }

    public void idleStep030Twice() {
        idleStep030();
        idleStep030();
    }

    public void idleCedarTwice() {
        idleCedar();
        idleCedar();
    }

    public void idleDuneTwice() {
        idleDune();
        idleDune();
    }

    public void idleFernTwice() {
        idleFern();
        idleFern();
    }

    public void idleMapleTwice() {
        idleMaple();
        idleMaple();
    }

    public void idleOnyxTwice() {
        idleOnyx();
        idleOnyx();
    }

    public void idleThistleTwice() {
        idleThistle();
        idleThistle();
    }

    public void idleBrambleTwice() {
        idleBramble();
        idleBramble();
    }

    public void idleElmTwice() {
        idleElm();
        idleElm();
    }

    public void idleGroveTwice() {
        idleGrove();
        idleGrove();
    }

    public void idleHazelTwice() {
        idleHazel();
        idleHazel();
    }

    public void idleReedFourTimes() {
        idleReedTwice();
        idleReedTwice();
    }

    public void idleWrenTwice() {
        idleWren();
        idleWren();
    }

    /**
     * Four calls of idleElm, and each one depends on idleElmTwice keeping its two direct calls.
     */
    public void idleElmFourTimes() {
        idleElmTwice();
        idleElmTwice();
    }
}
