package unnamed

import android.graphics.Typeface
import android.widget.TextView

/**
 * The app's typefaces. The tree has no font files, so the digit face is the system's default face;
 * titles and bold text use its bold weight, medium text the system's medium family.
 */
object AppTypeface {

    /** A face and the helpers callers reach through it (AppTypeface.bold.applyTo, AppTypeface.font.numeric). */
    class Face(private val face: Typeface) {
        fun typeface(): Typeface = face

        fun numeric(): Typeface = digit

        fun applyTo(bold: Boolean, vararg views: TextView?) = apply(bold, *views)
    }

    private val digit: Typeface = Typeface.DEFAULT
    private val boldFace: Typeface = Typeface.DEFAULT_BOLD
    private val mediumFace: Typeface = Typeface.create("sans-serif-medium", Typeface.NORMAL)

    @JvmField
    val bold = Face(boldFace)

    @JvmField
    val font = Face(digit)

    /** The face of the module titles. */
    @JvmField
    val typeface: Typeface = boldFace

    @JvmStatic
    fun getTypeface(): Typeface = typeface

    @JvmStatic
    fun get(): Typeface = typeface

    @JvmStatic
    fun bold(): Typeface = boldFace

    @JvmStatic
    fun medium(): Typeface = mediumFace

    @JvmStatic
    fun getDigitTypeface(): Typeface = digit

    @JvmStatic
    fun getSecondaryTypeface(): Typeface = digit

    /** Gives the views the digit face, bold when asked. */
    @JvmStatic
    fun apply(bold: Boolean, vararg views: TextView?) {
        val face = if (bold) Typeface.create(digit, Typeface.BOLD) else digit
        for (view in views) view?.typeface = face
    }

    @JvmStatic
    fun isLoaded(bold: Boolean, vararg views: TextView?) = apply(bold, *views)

    @JvmStatic
    fun setLoaded(bold: Boolean, vararg views: TextView?) = apply(bold, *views)

    @JvmStatic
    fun applyTypeface(face: Typeface?, vararg views: TextView?) {
        for (view in views) view?.typeface = face
    }

    @JvmStatic
    fun setTypeface(face: Typeface?, vararg views: TextView?) = applyTypeface(face, *views)
}
