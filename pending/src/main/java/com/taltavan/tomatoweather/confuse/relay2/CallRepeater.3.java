package com.taltavan.tomatoweather.confuse.relay2;

// Holds methods that each invoke another method twice in a row.
public class CallRepeater {
        
        /**
         * This class has no fields, so any effect of running a step twice comes from the callee
         * alone. The second call runs only after the first returns normally. If the first throws,
         * the second is skipped and the exception reaches the caller. The same holds for every
         * method in this class.
         */
        public void callTwice01(){
            repeatedStep01();
            repeatedStep01();
        }
    
        public void callTwice02(){
            repeatedStep02();
            repeatedStep02();
        }
    
        public void callTwice03(){
            repeatedStep03();
            repeatedStep03();
        }
    
        public void callTwice04(){
            doubleStep26();
            doubleStep26();
        }
    
        public void callTwice05(){
            repeatedStep05();
            repeatedStep05();
        }
    
        public void callTwice06(){
            repeatedStep06();
            repeatedStep06();
        }
    
        public void callTwice07(){
            repeatedStep07();
            repeatedStep07();
        }
    
        public void callTwice08(){
            runTwiceStep07();
            runTwiceStep07();
        }
    
        public void callTwice09(){
            runStep14();
            runStep14();
        }
    
        public void callTwice10(){
            repeatedStep10();
            repeatedStep10();
        }
    
        public void callTwice11(){
            doubleStep07();
            doubleStep07();
        }
    
        public void callTwice12(){
            runTwiceStep03();
            runTwiceStep03();
        }
    
        public void callTwice13(){
            doubleStep69();
            doubleStep69();
        }
    
        public void callTwice14(){
            runTwiceStep71();
            runTwiceStep71();
        }
    
        /**
         * callTwice21 calls this method twice. Each call added here therefore runs four times from
         * there.
         */
        public void callTwice15(){
            doubleStep46();
            doubleStep46();
        }
    
        public void callTwice16(){
            repeatedStep16();
            repeatedStep16();
        }
    
        /**
         * callTwice48 calls this method twice. Each call added here therefore runs four times from
         * there.
         */
        public void callTwice17(){
            runTwiceStep70();
            runTwiceStep70();
        }
    
        public void callTwice18(){
            doubleStep47();
            doubleStep47();
        }
    
        public void callTwice19(){
            runStep06();
            runStep06();
        }
    
        public void callTwice20(){
            repeatedStep20();
            repeatedStep20();
        }
    
        /**
         * Runs callTwice15 twice, so doubleStep46 runs four times per call. The nesting is only
         * two levels deep. If callTwice15 ever called back into this method, the two would recurse
         * until the stack overflows.
         */
        public void callTwice21(){
            callTwice15();
            callTwice15();
        }
    
        public void callTwice22(){
            repeatedStep22();
            repeatedStep22();
        }
    
        public void callTwice23(){
            repeatedStep23();
            repeatedStep23();
        }
    
        public void callTwice24(){
            repeatedStep24();
            repeatedStep24();
        }
    
        public void callTwice25(){
            repeatedStep25();
            repeatedStep25();
        }
    
        public void callTwice26(){
            repeatedStep26();
            repeatedStep26();
        }
    
        public void callTwice27(){
            repeatedStep27();
            repeatedStep27();
        }
    
        public void callTwice28(){
            repeatedStep28();
            repeatedStep28();
        }
    
        /**
         * callTwice86 calls this method twice. Each call added here therefore runs four times from
         * there.
         */
        public void callTwice29(){
            runDoubleStepTwentyTwo();
            runDoubleStepTwentyTwo();
        }
    
        public void callTwice30(){
            repeatedStep30();
            repeatedStep30();
        }
    
        public void callTwice31(){
            repeatedStep31();
            repeatedStep31();
        }
    
        public void callTwice32(){
            repeatedStep32();
            repeatedStep32();
        }
    
        public void callTwice33(){
            runStep77();
            runStep77();
        }
    
        public void callTwice34(){
            repeatedStep34();
            repeatedStep34();
        }
    
        public void callTwice35(){
            repeatedStep35();
            repeatedStep35();
        }
    
        public void callTwice36(){
            runDoubleStepTwentySix();
            runDoubleStepTwentySix();
        }
    
        /**
         * callTwice77 calls this method twice. Each call added here therefore runs four times from
         * there.
         */
        public void callTwice37(){
            doubleStep74();
            doubleStep74();
        }
    
        /**
         * Runs callTwice66 twice, so runTwiceStep16 runs four times per call.
         */
        public void callTwice38(){
            callTwice66();
            callTwice66();
        }
    
        public void callTwice39(){
            runStep17();
            runStep17();
        }
    
        public void callTwice40(){
            runStep24();
            runStep24();
        }
    
        public void callTwice41(){
            repeatedStep41();
            repeatedStep41();
        }
    
        public void callTwice42(){
            runStep43();
            runStep43();
        }
    
        public void callTwice43(){
            repeatedStep43();
            repeatedStep43();
        }
    
        public void callTwice44(){
            doubleStep01();
            doubleStep01();
        }
    
        public void callTwice45(){
            doubleStep06();
            doubleStep06();
        }
    
        public void callTwice46(){
            repeatedStep46();
            repeatedStep46();
        }
    
        public void callTwice47(){
            repeatedStep47();
            repeatedStep47();
        }
    
        /**
         * Runs callTwice17 twice, so runTwiceStep70 runs four times per call.
         */
        public void callTwice48(){
            callTwice17();
            callTwice17();
        }
    
        public void callTwice49(){
            repeatedStep49();
            repeatedStep49();
        }
    
        public void callTwice50(){
            repeatedStep50();
            repeatedStep50();
        }
    
        public void callTwice51(){
            repeatedStep51();
            repeatedStep51();
        }
    
        public void callTwice52(){
            repeatedStep52();
            repeatedStep52();
        }
    
        public void callTwice53(){
            doubleStep31();
            doubleStep31();
        }
    
        /**
         * Runs callTwice65 twice, so doubleStep58 runs four times per call.
         */
        public void callTwice54(){
            callTwice65();
            callTwice65();
        }
    
        public void callTwice55(){
            doubleStep33();
            doubleStep33();
        }
    
        public void callTwice56(){
            runTwiceStep48();
            runTwiceStep48();
        }
    
        public void callTwice57(){
            repeatedStep57();
            repeatedStep57();
        }
    
        public void callTwice58(){
            doubleStep25();
            doubleStep25();
        }
    
        public void callTwice59(){
            repeatedStep59();
            repeatedStep59();
        }
    
        public void callTwice60(){
            repeatedStep60();
            repeatedStep60();
        }
    
        public void callTwice61(){
            repeatedStep61();
            repeatedStep61();
        }
    
        public void callTwice62(){
            repeatedStep62();
            repeatedStep62();
        }
    
        public void callTwice63(){
            runDoubleStepSeventeen();
            runDoubleStepSeventeen();
        }
    
        public void callTwice64(){
            repeatedStep64();
            repeatedStep64();
        }
    
        /**
         * callTwice54 calls this method twice. Each call added here therefore runs four times from
         * there.
         */
        public void callTwice65(){
            doubleStep58();
            doubleStep58();
        }
    
        /**
         * callTwice38 calls this method twice. Each call added here therefore runs four times from
         * there.
         */
        public void callTwice66(){
            runTwiceStep16();
            runTwiceStep16();
        }
    
        public void callTwice67(){
            repeatedStep67();
            repeatedStep67();
        }
    
        public void callTwice68(){
            repeatedStep68();
            repeatedStep68();
        }
    
        public void callTwice69(){
            runTwiceStep82();
            runTwiceStep82();
        }
    
        public void callTwice70(){
            repeatedStep70();
            repeatedStep70();
        }
    
        public void callTwice71(){
            repeatedStep71();
            repeatedStep71();
        }
    
        public void callTwice72(){
            runStep57();
            runStep57();
        }
    
        public void callTwice73(){
            runStep13();
            runStep13();
        }
    
        public void callTwice74(){
            runStep07();
            runStep07();
        }
    
        public void callTwice75(){
            repeatedStep75();
            repeatedStep75();
        }
    
        public void callTwice76(){
            runStep44();
            runStep44();
        }
    
        /**
         * Runs callTwice37 twice, so doubleStep74 runs four times per call.
         */
        public void callTwice77(){
            callTwice37();
            callTwice37();
        }
    
        public void callTwice78(){
            runStep21();
            runStep21();
        }
    
        public void callTwice79(){
            repeatedStep79();
            repeatedStep79();
        }
    
        public void callTwice80(){
            runStep73();
            runStep73();
        }
    
        public void callTwice81(){
            repeatedStep81();
            repeatedStep81();
        }
    
        public void callTwice82(){
            repeatedStep82();
            repeatedStep82();
        }
    
        public void callTwice83(){
            runTwiceStep50();
            runTwiceStep50();
        }
    
        public void callTwice84(){
            doubleStep11();
            doubleStep11();
        }
    
        public void callTwice85(){
            runStep39();
            runStep39();
        }
    
        /**
         * Runs callTwice29 twice, so runDoubleStepTwentyTwo runs four times per call.
         */
        public void callTwice86(){
            callTwice29();
            callTwice29();
        }
    
        public void callTwice87(){
            doubleStep18();
            doubleStep18();
        }
    
}
