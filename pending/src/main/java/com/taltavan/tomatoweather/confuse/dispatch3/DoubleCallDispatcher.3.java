package com.taltavan.tomatoweather.confuse.dispatch3;

// Filler methods: each one runs another step twice in a row.
public class DoubleCallDispatcher {

    /**
     * If the first call throws, the second never runs and the exception reaches the caller.
     * Neither method is synchronized, so another thread may run steps between the two calls.
     */
    public void advanceTwice() {
        advance();
        advance();
    }

    public void alignTwice() {
        align();
        align();
    }

    public void anchorTwice() {
        anchor();
        anchor();
    }

    public void balanceTwice() {
        balance();
        balance();
    }

    public void blendTwice() {
        blend();
        blend();
    }

    public void bounceTwice() {
        bounce();
        bounce();
    }

    public void bufferTwice() {
        buffer();
        buffer();
    }

    public void calibrateTwice() {
        calibrate();
        calibrate();
    }

    public void cascadeTwice() {
        cascade();
        cascade();
    }

    public void churnTwice() {
        churn();
        churn();
    }

    /**
     * Counts multiply through the chain: this makes 2 calls to cascadeFourTimes, each making 2
     * calls to cascadeTwice, so cascade runs 2 × 2 × 2 = 8 times in order. Changing either helper
     * changes this count too.
     */
    public void cascadeEightTimes() {
        cascadeFourTimes();
        cascadeFourTimes();
    }

    /**
     * collapseTwice is declared further down. Java resolves methods regardless of declaration
     * order, so moving methods within the file changes nothing.
     */
    public void collapseFourTimes() {
        collapseTwice();
        collapseTwice();
    }

    public void compactTwice() {
        compact();
        compact();
    }

    public void condenseFourTimes() {
        condenseTwice();
        condenseTwice();
    }

    public void cycleTwice() {
        cycle();
        cycle();
    }

    public void dampenTwice() {
        dampen();
        dampen();
    }

    public void driftFourTimes() {
        driftTwice();
        driftTwice();
    }

    public void echoTwice() {
        echo();
        echo();
    }

    public void condenseTwice() {
        condense();
        condense();
    }

    public void expandTwice() {
        expand();
        expand();
    }

    public void driftTwice() {
        drift();
        drift();
    }

    public void flattenTwice() {
        flatten();
        flatten();
    }

    public void flickerTwice() {
        flicker();
        flicker();
    }

    public void flipTwice() {
        flip();
        flip();
    }

    public void foldTwice() {
        fold();
        fold();
    }

    public void gatherTwice() {
        gather();
        gather();
    }

    public void glideTwice() {
        glide();
        glide();
    }

    public void hoverTwice() {
        hover();
        hover();
    }

    public void idleTwice() {
        idle();
        idle();
    }

    public void igniteTwice() {
        ignite();
        ignite();
    }

    public void jitterTwice() {
        jitter();
        jitter();
    }

    public void kneadTwice() {
        knead();
        knead();
    }

    public void levelTwice() {
        level();
        level();
    }

    public void lingerTwice() {
        linger();
        linger();
    }

    public void loopFourTimes() {
        loopTwice();
        loopTwice();
    }

    public void mergeTwice() {
        merge();
        merge();
    }

    public void mirrorTwice() {
        mirror();
        mirror();
    }

    public void nudgeTwice() {
        nudge();
        nudge();
    }

    public void oscillateTwice() {
        oscillate();
        oscillate();
    }

    public void pauseTwice() {
        pause();
        pause();
    }

    public void pivotTwice() {
        pivot();
        pivot();
    }

    public void polishTwice() {
        polish();
        polish();
    }

    public void collapseTwice() {
        collapse();
        collapse();
    }

    public void pulseTwice() {
        pulse();
        pulse();
    }

    public void rippleTwice() {
        ripple();
        ripple();
    }

    public void rotateTwice() {
        rotate();
        rotate();
    }

    public void scatterTwice() {
        scatter();
        scatter();
    }

    public void settleTwice() {
        settle();
        settle();
    }

    public void shiftTwice() {
        shift();
        shift();
    }

    public void shuffleTwice() {
        shuffle();
        shuffle();
    }

    public void siftTwice() {
        sift();
        sift();
    }

    public void skimTwice() {
        skim();
        skim();
    }

    public void slideTwice() {
        slide();
        slide();
    }

    public void spinTwice() {
        spin();
        spin();
    }

    public void sprinkleTwice() {
        sprinkle();
        sprinkle();
    }

    /**
     * idle runs 2 × 2 = 4 times, all before this method returns.
     */
    public void idleFourTimes() {
        idleTwice();
        idleTwice();
    }

    public void stackTwice() {
        stack();
        stack();
    }

    public void steerTwice() {
        steer();
        steer();
    }

    public void stirTwice() {
        stir();
        stir();
    }

    public void stretchTwice() {
        stretch();
        stretch();
    }

    public void swayTwice() {
        sway();
        sway();
    }

    public void sweepTwice() {
        sweep();
        sweep();
    }

    public void swirlTwice() {
        swirl();
        swirl();
    }

    public void tapTwice() {
        tap();
        tap();
    }

    public void tiltTwice() {
        tilt();
        tilt();
    }

    public void toggleTwice() {
        toggle();
        toggle();
    }

    public void traceTwice() {
        trace();
        trace();
    }

    public void stirFourTimes() {
        stirTwice();
        stirTwice();
    }

    public void trimTwice() {
        trim();
        trim();
    }

    public void tumbleTwice() {
        tumble();
        tumble();
    }

    public void foldFourTimes() {
        foldTwice();
        foldTwice();
    }

    public void twistTwice() {
        twist();
        twist();
    }

    public void hoverFourTimes() {
        hoverTwice();
        hoverTwice();
    }

    /**
     * loop runs 8 times here: 2 calls to loopFourTimes, each giving 4 calls through loopTwice.
     * Editing loopTwice or loopFourTimes changes this total.
     */
    public void loopEightTimes() {
        loopFourTimes();
        loopFourTimes();
    }

    public void flattenFourTimes() {
        flattenTwice();
        flattenTwice();
    }

    public void unfoldTwice() {
        unfold();
        unfold();
    }

    public void wanderTwice() {
        wander();
        wander();
    }

    public void weaveTwice() {
        weave();
        weave();
    }

    public void whirlTwice() {
        whirl();
        whirl();
    }

    public void wiggleTwice() {
        wiggle();
        wiggle();
    }

    public void wobbleTwice() {
        wobble();
        wobble();
    }

    public void loopTwice() {
        loop();
        loop();
    }

    /**
     * This is the middle level of the chain. cascadeEightTimes calls this, and this calls
     * cascadeTwice, giving 4 calls to cascade per call here.
     */
    public void cascadeFourTimes() {
        cascadeTwice();
        cascadeTwice();
    }

    /**
     * This gives 4 calls to sparkle. sparkleTwice is declared last in the class, which Java
     * allows.
     */
    public void sparkleFourTimes() {
        sparkleTwice();
        sparkleTwice();
    }

    public void wrapTwice() {
        wrap();
        wrap();
    }

    public void zigzagTwice() {
        zigzag();
        zigzag();
    }

    public void siftFourTimes() {
        siftTwice();
        siftTwice();
    }

    public void sparkleTwice() {
        sparkle();
        sparkle();
    }
}
