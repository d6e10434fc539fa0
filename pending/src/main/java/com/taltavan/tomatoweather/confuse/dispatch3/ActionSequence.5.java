package com.taltavan.tomatoweather.confuse.dispatch3;

/**
 * Holds a series of methods that each run one step twice in a row.
 */
public class ActionSequence {

    /**
     * Each method below invokes its step two times in succession.
     */

    public void runTwice012() { repeatedStep012(); repeatedStep012(); }

    public void runTwice022() { repeatedStep022(); repeatedStep022(); }

    public void runTwice032() { repeatedStep032(); repeatedStep032(); }

    public void runTwice042() { repeatedStep042(); repeatedStep042(); }

    public void runTwice052() { repeatedStep052(); repeatedStep052(); }

    public void runTwice062() { callTwice68(); callTwice68(); }

    public void runTwice072() { callTwice21(); callTwice21(); }

    public void runTwice082() { repeatedStep082(); repeatedStep082(); }

    public void runTwice092() { repeatedStep092(); repeatedStep092(); }

    /**
     * runTwice802 runs this method twice.
     */
    public void runTwice102() { runTwice44(); runTwice44(); }

    public void runTwice112() { repeatedStep112(); repeatedStep112(); }

    public void runTwice122() { runTwice66(); runTwice66(); }

    public void runTwice132() { repeatedStep132(); repeatedStep132(); }

    public void runTwice142() { repeatedStep142(); repeatedStep142(); }

    public void runTwice152() { repeatedStep152(); repeatedStep152(); }

    /**
     * Runs runTwice452 twice, and that method runs callTwice15 twice, so callTwice15 is called
     * four times in all.
     */
    public void runTwice162() { runTwice452(); runTwice452(); }

    public void runTwice172() { callTwice38(); callTwice38(); }

    public void runTwice182() { repeatedStep182(); repeatedStep182(); }

    public void runTwice192() { callTwice09(); callTwice09(); }

    public void runTwice202() { callTwice08(); callTwice08(); }

    public void runTwice212() { repeatedStep212(); repeatedStep212(); }

    public void runTwice222() { runRepeatedStep04(); runRepeatedStep04(); }

    public void runTwice232() { repeatedStep232(); repeatedStep232(); }

    public void runTwice242() { repeatedStep242(); repeatedStep242(); }

    public void runTwice252() { runTwice82(); runTwice82(); }

    public void runTwice262() { repeatedStep262(); repeatedStep262(); }

    public void runTwice272() { repeatedStep272(); repeatedStep272(); }

    public void runTwice282() { runStepTwice11(); runStepTwice11(); }

    public void runTwice292() { repeatedStep292(); repeatedStep292(); }

    public void runTwice302() { callTwice82(); callTwice82(); }

    public void runTwice312() { runStepTwice18(); runStepTwice18(); }

    public void runTwice322() { runStepTwice70(); runStepTwice70(); }

    public void runTwice332() { runStepTwice56(); runStepTwice56(); }

    /**
     * runTwice422 runs this method twice.
     */
    public void runTwice342() { runStepTwice17(); runStepTwice17(); }

    /**
     * runTwice582 runs this method twice.
     */
    public void runTwice352() { repeatedStep352(); repeatedStep352(); }

    public void runTwice362() { repeatedStep362(); repeatedStep362(); }

    public void runTwice372() { callTwice56(); callTwice56(); }

    public void runTwice382() { repeatedStep382(); repeatedStep382(); }

    public void runTwice392() { repeatedStep392(); repeatedStep392(); }

    public void runTwice402() { repeatedStep402(); repeatedStep402(); }

    public void runTwice412() { runRepeatedStep16(); runRepeatedStep16(); }

    /**
     * Nests runTwice342, so runStepTwice17 runs four times; any change to runTwice342 is doubled
     * here.
     */
    public void runTwice422() { runTwice342(); runTwice342(); }

    public void runTwice432() { repeatedStep432(); repeatedStep432(); }

    public void runTwice442() { runStepTwice73(); runStepTwice73(); }

    /**
     * runTwice162 runs this method twice, so changing the call count here changes runTwice162 by
     * twice as much.
     */
    public void runTwice452() { callTwice15(); callTwice15(); }

    public void runTwice462() { runTwice71(); runTwice71(); }

    public void runTwice472() { repeatedStep472(); repeatedStep472(); }

    public void runTwice482() { repeatedStep482(); repeatedStep482(); }

    public void runTwice492() { repeatedStep492(); repeatedStep492(); }

    public void runTwice502() { runTwice39(); runTwice39(); }

    public void runTwice512() { repeatedStep512(); repeatedStep512(); }

    public void runTwice522() { runStepTwice66(); runStepTwice66(); }

    public void runTwice532() { repeatedStep532(); repeatedStep532(); }

    public void runTwice542() { repeatedStep542(); repeatedStep542(); }

    public void runTwice552() { repeatedStep552(); repeatedStep552(); }

    public void runTwice562() { repeatedStep562(); repeatedStep562(); }

    public void runTwice572() { runTwice29(); runTwice29(); }

    /**
     * Nests runTwice352, so repeatedStep352 runs four times: two calls here, each making two.
     */
    public void runTwice582() { runTwice352(); runTwice352(); }

    /**
     * Nests runTwice752, so runRepeatedStep22 runs four times in total.
     */
    public void runTwice592() { runTwice752(); runTwice752(); }

    public void runTwice602() { repeatedStep602(); repeatedStep602(); }

    public void runTwice612() { repeatedStep612(); repeatedStep612(); }

    public void runTwice622() { repeatedStep622(); repeatedStep622(); }

    public void runTwice632() { runStepTwice45(); runStepTwice45(); }

    public void runTwice642() { repeatedStep642(); repeatedStep642(); }

    public void runTwice652() { runTwice62(); runTwice62(); }

    public void runTwice662() { runTwice70(); runTwice70(); }

    public void runTwice672() { repeatedStep672(); repeatedStep672(); }

    public void runTwice682() { runTwice48(); runTwice48(); }

    public void runTwice692() { runTwice65(); runTwice65(); }

    public void runTwice702() { repeatedStep702(); repeatedStep702(); }

    public void runTwice712() { repeatedStep712(); repeatedStep712(); }

    public void runTwice722() { repeatedStep722(); repeatedStep722(); }

    public void runTwice732() { runTwice04(); runTwice04(); }

    public void runTwice742() { repeatedStep742(); repeatedStep742(); }

    /**
     * runTwice592 runs this method twice.
     */
    public void runTwice752() { runRepeatedStep22(); runRepeatedStep22(); }

    public void runTwice762() { runTwice11(); runTwice11(); }

    public void runTwice772() { runStepTwice64(); runStepTwice64(); }

    public void runTwice782() { runRepeatedStep10(); runRepeatedStep10(); }

    public void runTwice792() { repeatedStep792(); repeatedStep792(); }

    /**
     * Nests runTwice102, so runTwice44 runs four times in total.
     */
    public void runTwice802() { runTwice102(); runTwice102(); }

    public void runTwice812() { repeatedStep812(); repeatedStep812(); }

    public void runTwice822() { repeatedStep822(); repeatedStep822(); }

    /**
     * Nests runTwice012, so repeatedStep012 runs four times in total.
     */
    public void runTwice832() { runTwice012(); runTwice012(); }

    public void runTwice842() { runTwice73(); runTwice73(); }

    public void runTwice852() { runStepTwice12(); runStepTwice12(); }

    public void runTwice862() { repeatedStep862(); repeatedStep862(); }

    public void runTwice87() { callTwice18(); callTwice18(); }
}
