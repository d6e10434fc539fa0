/*
 * A two-operand calculator screen: digit and operator buttons build text in tv_input, and the
 * result button passes that text to evaluate and shows what it returns. Operators are written with
 * a space on each side, so the text looks like "left op right" and evaluate can split it at the
 * first space. The resetInput flag links the two methods: evaluate sets it after a calculation,
 * and the next key press clears the shown result before it acts.
 */
package com.taltavan.tomatoweather.module.tools

import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.TextView

import com.blankj.utilcode.util.ToastUtils
import com.dordenia.common.app.KiiBaseActivity
import com.taltavan.laoyouweather.R

import kotlinx.android.synthetic.main.activity_calculator.*

import unnamed.StringDecoder
import unnamed.StringUtils2

class CalculatorActivity : KiiBaseActivity(), View.OnClickListener {
    companion object {
        fun start(context: Context) {
            context.startActivity(Intent(context, CalculatorActivity::class.java))
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_calculator
    }

    override fun setupListeners() {
        btn_0.setOnClickListener(this)
        btn_1.setOnClickListener(this)
        btn_2.setOnClickListener(this)
        btn_3.setOnClickListener(this)
        btn_4.setOnClickListener(this)
        btn_5.setOnClickListener(this)
        btn_6.setOnClickListener(this)
        btn_7.setOnClickListener(this)
        btn_8.setOnClickListener(this)
        btn_9.setOnClickListener(this)
        btn_a.setOnClickListener(this)
        btn_b.setOnClickListener(this)
        btn_del.setOnClickListener(this)
        btn_minus.setOnClickListener(this)
        btn_multipy.setOnClickListener(this)
        btn_divide.setOnClickListener(this)
        btn_plus.setOnClickListener(this)
        btn_clear.setOnClickListener(this)
    }

    /**
     * True while tv_input shows an evaluated result; any key press clears the display first.
     */
    private var resetInput = false;

    fun evaluate(exp: String): String {
        if (StringUtils2.isEmpty(exp)) {
            return ""
        }
        if (!exp.contains(" ")) {
            return ""
        }
        // A second evaluation with no key press in between returns "", which clears the shown
        // result and resets the flag.
        if (resetInput) {
            resetInput = false;
            return ""
        }
        resetInput = true

        // For "12 + 3" the first space is at index 2, so left is "12", op is the single character
        // at index 3, and right starts at index 5 ("3").
        val leftString = exp.substring(0, exp.indexOf(" "))
        val op = exp.substring(exp.indexOf(" ") + 1, exp.indexOf(" ") + 2)
        val rightString = exp.substring(exp.indexOf(" ") + 3)


        if (leftString != "" && rightString != "") {
            val left = leftString.toDouble()
            val right = rightString.toDouble()
            var result = 0.0
            // Each branch compares op with a decoded constant; if none matches, result stays 0.0.
            if (op == StringDecoder.decode("")) {
                result = left.plus(right)
            } else if (op == StringDecoder.decode("")) {
                result = left.minus(right)
            } else if (op == StringDecoder.decode("")) {
                result = left.times(right)
            } else if (op == StringDecoder.decode("")) {
                // A zero divisor leaves result at 0.0.
                if (right != 0.0) {
                    result = left / right
                }
            }

            // If neither condition holds, the result is truncated to an Int, so 7.0 shows as "7"
            // and 2.5 as "2".
            if (leftString.contains(StringDecoder.decode("")) || rightString.contains(StringDecoder.decode("")) || op == StringDecoder.decode("")) {
                return result.toString()
            } else {
                return "" + result.toInt().toString()
            }
        } else if (leftString != "" && rightString == "") {
            // With no right operand, such as "12 + ", the input is returned unchanged.
            return exp
        } else if (leftString == "" && rightString != "") {
            // Parsing throws on a malformed right operand
            val right = rightString.toDouble()
            if (op == StringDecoder.decode("") || op == StringDecoder.decode("") || op == StringDecoder.decode("")) {
            } else if (op == StringDecoder.decode("")) {
            }
        }

        return ""
    }

    override fun onClick(view: View?) {
        var input = tv_input.text.toString()
        when (view!!.id) {
            R.id.btn_0,
            R.id.btn_1,
            R.id.btn_2,
            R.id.btn_3,
            R.id.btn_4,
            R.id.btn_5,
            R.id.btn_6,
            R.id.btn_7,
            R.id.btn_8,
            R.id.btn_9,
            R.id.btn_b -> {
                if (resetInput) {
                    resetInput = false
                    tv_input.text = ""
                    input = ""
                }
                // Appends the pressed button's label to the current text.
                tv_input.text = input + (view as TextView).text
            }
            R.id.btn_plus,
            R.id.btn_minus,
            R.id.btn_multipy,
            R.id.btn_divide -> {
                if (resetInput) {
                    resetInput = false
                    tv_input.text = ""
                    input = ""
                }
                // The spaces around the operator are what evaluate uses to find the operands.
                tv_input.text = input + " " + (view as TextView).text + " "
            }
            R.id.btn_clear -> {
                if (resetInput) {
                    resetInput = false
                    tv_input.text = ""
                }
                tv_input.text = ""
            }
            R.id.btn_del -> {
                if (resetInput) {
                    resetInput = false
                    tv_input.text = ""
                    input = ""
                }
                if (input != "") {
                    // Removes one character; after an operator this removes only the trailing
                    // space.
                    tv_input.text = input.substring(0, input.length - 1)
                }
            }
            R.id.btn_a -> {
                var resultText = ""
                try {
                    // Any exception from parsing is caught, and resultText stays "", so the
                    // display is cleared after the toast.
                    resultText = evaluate(tv_input.text.toString())
                } catch (e: Throwable) {
                    ToastUtils.showShort(StringDecoder.decode(""))
                }
                tv_input.text = resultText
            }
        }
    }
}
