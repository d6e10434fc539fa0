package com.taltavan.tomatoweather.confuse.relay;

// This file is an excerpt: it holds one slice of a larger class whose other members live in
// separate files. Each method here simply runs a single target method twice.
// Members used here and declared elsewhere:
//   void forwardTwice05();
//   void forwardTwice30();
//   void forwardTwice40();
//   void forwardTwice58();
//   void forwardTwice66();
//   void forwardTwice79();
//   void redoStep01();
//   void redoStep02();
//   void redoStep03();
//   void redoStep04();
//   void redoStep05();
//   void redoStep06();
//   void redoStep07();
//   void redoStep08();
//   void redoStep09();
//   void redoStep10();
//   void redoStep11();
//   void redoStep12();
//   void redoStep13();
//   void redoStep14();
//   void redoStep15();
//   void redoStep16();
//   void redoStep17();
//   void redoStep18();
//   void redoStep19();
//   void redoStep20();
//   void redoStep21();
//   void redoStep22();
//   void redoStep23();
//   void redoStep24();
//   void redoStep25();
//   void redoStep26();
//   void redoStep27();
//   void redoStep28();
//   void redoStep29();
//   void redoStep30();
//   void redoStep31();
//   void redoStep32();
//   void redoStep33();
//   void redoStep34();
//   void redoStep35();
//   void redoStep36();
//   void redoStep37();
//   void redoStep38();
//   void redoStep39();
//   void redoStep40();
//   void redoStep41();
//   void redoStep42();
//   void redoStep43();
//   void redoStep44();
//   void redoStep45();
//   void redoStep46();
//   void redoStep47();
//   void redoStep48();
//   void redoStep49();
//   void redoStep50();
//   void redoStep51();
//   void redoStep52();
//   void redoStep53();
//   void redoStep54();
//   void redoStep55();
//   void redoStep56();
//   void redoStep57();
//   void redoStep58();
//   void redoStep59();
//   void redoStep60();
//   void redoStep61();
//   void redoStep62();
//   void redoStep63();
//   void redoStep64();
//   void redoStep65();
//   void redoStep66();
//   void redoStep67();
//   void redoStep68();
//   void redoStep81();
public class DoubleCallWrapper{

	/**
	 * In this top-level class, the DoubleCallWrapper.this qualifier names the same instance as an
	 * unqualified call, so both call styles used in the file behave alike.
	 */
	public void twiceRedoStep02(){
		DoubleCallWrapper.this.redoStep02();
		DoubleCallWrapper.this.redoStep02();
	}
	/**
	 * Every twice method follows this shape. The two calls run one after the other on the caller's
	 * thread, and the second starts only after the first returns. If the first throws, the second
	 * never runs and the exception goes to the caller. Any side effect of the target happens
	 * twice.
	 */
	public void twiceRedoStep03(){
		redoStep03();
		redoStep03();
	}
	public void twiceRedoStep04(){
		redoStep04();
		redoStep04();
	}
	public void twiceRedoStep05(){
		redoStep05();
		redoStep05();
	}
	public void twiceRedoStep06(){
		redoStep06();
		redoStep06();
	}
	public void twiceRedoStep07(){
		redoStep07();
		redoStep07();
	}
	public void twiceRedoStep08(){
		redoStep08();
		redoStep08();
	}
	public void twiceRedoStep09(){
		redoStep09();
		redoStep09();
	}
	/**
	 * Runs redoStep06 four times by way of twiceRedoStep06.
	 */
	public void twiceTwiceRedoStep06(){
		DoubleCallWrapper.this.twiceRedoStep06();
		DoubleCallWrapper.this.twiceRedoStep06();
	}
	public void twiceRedoStep10(){
		DoubleCallWrapper.this.redoStep10();
		DoubleCallWrapper.this.redoStep10();
	}
	public void twiceRedoStep11(){
		redoStep11();
		redoStep11();
	}
	public void twiceRedoStep12(){
		DoubleCallWrapper.this.redoStep12();
		DoubleCallWrapper.this.redoStep12();
	}
	public void twiceRedoStep13(){
		DoubleCallWrapper.this.redoStep13();
		DoubleCallWrapper.this.redoStep13();
	}
	public void twiceRedoStep59(){
		redoStep59();
		redoStep59();
	}
	public void twiceRedoStep14(){
		redoStep14();
		redoStep14();
	}
	public void twiceRedoStep15(){
		redoStep15();
		redoStep15();
	}
	public void twiceRedoStep16(){
		DoubleCallWrapper.this.redoStep16();
		DoubleCallWrapper.this.redoStep16();
	}
	public void twiceRedoStep17(){
		redoStep17();
		redoStep17();
	}
	public void twiceRedoStep18(){
		redoStep18();
		redoStep18();
	}
	public void twiceRedoStep19(){
		DoubleCallWrapper.this.redoStep19();
		DoubleCallWrapper.this.redoStep19();
	}
	/**
	 * Runs redoStep31 four times by way of twiceRedoStep31, which is declared further down. The
	 * order of methods in the class has no effect on the calls.
	 */
	public void twiceTwiceRedoStep31(){
		DoubleCallWrapper.this.twiceRedoStep31();
		DoubleCallWrapper.this.twiceRedoStep31();
	}
	public void twiceRedoStep21(){
		redoStep21();
		redoStep21();
	}
	public void twiceRedoStep22(){
		redoStep22();
		redoStep22();
	}
	public void twiceRedoStep23(){
		DoubleCallWrapper.this.redoStep23();
		DoubleCallWrapper.this.redoStep23();
	}
	public void twiceRedoStep24(){
		DoubleCallWrapper.this.redoStep24();
		DoubleCallWrapper.this.redoStep24();
	}
	public void twiceRedoStep40(){
		redoStep40();
		redoStep40();
	}
	public void twiceRedoStep25(){
		redoStep25();
		redoStep25();
	}
	public void twiceRedoStep26(){
		redoStep26();
		redoStep26();
	}
	public void twiceRedoStep81(){
		redoStep81();
		redoStep81();
	}
	/**
	 * Calls twiceForwardTwice79 twice, so forwardTwice79 runs four times. Whatever each of those
	 * runs does is decided inside forwardTwice79.
	 */
	public void twiceTwiceForwardTwice79(){
		DoubleCallWrapper.this.twiceForwardTwice79();
		DoubleCallWrapper.this.twiceForwardTwice79();
	}
	public void twiceRedoStep27(){
		redoStep27();
		redoStep27();
	}
	public void twiceRedoStep28(){
		DoubleCallWrapper.this.redoStep28();
		DoubleCallWrapper.this.redoStep28();
	}
	public void twiceRedoStep31(){
		redoStep31();
		redoStep31();
	}
	public void twiceRedoStep33(){
		redoStep33();
		redoStep33();
	}
	public void twiceRedoStep32(){
		redoStep32();
		redoStep32();
	}
	public void twiceForwardTwice66(){
		forwardTwice66();
		forwardTwice66();
	}
	public void twiceRedoStep34(){
		redoStep34();
		redoStep34();
	}
	public void twiceRedoStep35(){
		redoStep35();
		redoStep35();
	}
	public void twiceRedoStep37(){
		DoubleCallWrapper.this.redoStep37();
		DoubleCallWrapper.this.redoStep37();
	}
	public void twiceRedoStep38(){
		redoStep38();
		redoStep38();
	}
	/**
	 * Runs redoStep33 four times (2 × 2). twiceTwiceTwiceRedoStep33 builds on this, so changing
	 * the count here doubles the effect there.
	 */
	public void twiceTwiceRedoStep33(){
		DoubleCallWrapper.this.twiceRedoStep33();
		DoubleCallWrapper.this.twiceRedoStep33();
	}
	public void twiceRedoStep39(){
		redoStep39();
		redoStep39();
	}
	/**
	 * Runs redoStep04 four times. twiceTwiceTwiceRedoStep04 relies on this count.
	 */
	public void twiceTwiceRedoStep04(){
		DoubleCallWrapper.this.twiceRedoStep04();
		DoubleCallWrapper.this.twiceRedoStep04();
	}
	public void twiceRedoStep41(){
		redoStep41();
		redoStep41();
	}
	public void twiceRedoStep42(){
		DoubleCallWrapper.this.redoStep42();
		DoubleCallWrapper.this.redoStep42();
	}
	public void twiceRedoStep43(){
		DoubleCallWrapper.this.redoStep43();
		DoubleCallWrapper.this.redoStep43();
	}
	public void twiceForwardTwice40(){
		forwardTwice40();
		forwardTwice40();
	}
	public void twiceRedoStep44(){
		redoStep44();
		redoStep44();
	}
	public void twiceRedoStep45(){
		DoubleCallWrapper.this.redoStep45();
		DoubleCallWrapper.this.redoStep45();
	}
	public void twiceRedoStep46(){
		redoStep46();
		redoStep46();
	}
	public void twiceRedoStep47(){
		DoubleCallWrapper.this.redoStep47();
		DoubleCallWrapper.this.redoStep47();
	}
	public void twiceRedoStep48(){
		DoubleCallWrapper.this.redoStep48();
		DoubleCallWrapper.this.redoStep48();
	}
	public void twiceRedoStep49(){
		DoubleCallWrapper.this.redoStep49();
		DoubleCallWrapper.this.redoStep49();
	}
	public void twiceRedoStep50(){
		redoStep50();
		redoStep50();
	}
	public void twiceRedoStep51(){
		redoStep51();
		redoStep51();
	}
	public void twiceRedoStep52(){
		DoubleCallWrapper.this.redoStep52();
		DoubleCallWrapper.this.redoStep52();
	}
	/**
	 * Nested three deep, and each level doubles, so redoStep33 runs 2 × 2 × 2 = 8 times in a row.
	 * If any run throws, the remaining runs are skipped.
	 */
	public void twiceTwiceTwiceRedoStep33(){
		DoubleCallWrapper.this.twiceTwiceRedoStep33();
		DoubleCallWrapper.this.twiceTwiceRedoStep33();
	}
	public void twiceRedoStep53(){
		redoStep53();
		redoStep53();
	}
	public void twiceForwardTwice79(){
		forwardTwice79();
		forwardTwice79();
	}
	/**
	 * Runs redoStep34 four times by way of twiceRedoStep34.
	 */
	public void twiceTwiceRedoStep34(){
		DoubleCallWrapper.this.twiceRedoStep34();
		DoubleCallWrapper.this.twiceRedoStep34();
	}
	/**
	 * Runs redoStep48 four times by way of twiceRedoStep48.
	 */
	public void twiceTwiceRedoStep48(){
		DoubleCallWrapper.this.twiceRedoStep48();
		DoubleCallWrapper.this.twiceRedoStep48();
	}
	public void twiceForwardTwice58(){
		forwardTwice58();
		forwardTwice58();
	}
	/**
	 * Same three-level nesting as twiceTwiceTwiceRedoStep33, so redoStep04 runs 8 times, through
	 * twiceTwiceRedoStep04 and then twiceRedoStep04.
	 */
	public void twiceTwiceTwiceRedoStep04(){
		DoubleCallWrapper.this.twiceTwiceRedoStep04();
		DoubleCallWrapper.this.twiceTwiceRedoStep04();
	}
	public void twiceRedoStep54(){
		redoStep54();
		redoStep54();
	}
	public void twiceRedoStep30(){
		redoStep30();
		redoStep30();
	}
	public void twiceRedoStep36(){
		redoStep36();
		redoStep36();
	}
	public void twiceRedoStep01(){
		redoStep01();
		redoStep01();
	}
	public void twiceForwardTwice30(){
		forwardTwice30();
		forwardTwice30();
	}
	public void twiceRedoStep66(){
		redoStep66();
		redoStep66();
	}
	public void twiceRedoStep55(){
		redoStep55();
		redoStep55();
	}
	/**
	 * Through twiceForwardTwice40, forwardTwice40 runs four times.
	 */
	public void twiceTwiceForwardTwice40(){
		DoubleCallWrapper.this.twiceForwardTwice40();
		DoubleCallWrapper.this.twiceForwardTwice40();
	}
	public void twiceRedoStep56(){
		redoStep56();
		redoStep56();
	}
	public void twiceForwardTwice05(){
		forwardTwice05();
		forwardTwice05();
	}
	public void twiceRedoStep57(){
		redoStep57();
		redoStep57();
	}
	public void twiceRedoStep60(){
		redoStep60();
		redoStep60();
	}
	public void twiceRedoStep29(){
		redoStep29();
		redoStep29();
	}
	public void twiceRedoStep61(){
		redoStep61();
		redoStep61();
	}
	public void twiceRedoStep62(){
		redoStep62();
		redoStep62();
	}
	public void twiceRedoStep58(){
		redoStep58();
		redoStep58();
	}
	public void twiceRedoStep20(){
		redoStep20();
		redoStep20();
	}
	public void twiceRedoStep63(){
		redoStep63();
		redoStep63();
	}
	public void twiceRedoStep64(){
		redoStep64();
		redoStep64();
	}
	public void twiceRedoStep65(){
		redoStep65();
		redoStep65();
	}
	public void twiceRedoStep67(){
		redoStep67();
		redoStep67();
	}
	public void twiceRedoStep68(){
		redoStep68();
		redoStep68();
	}
}
