/*
 * Turns an AQI value, or a single pollutant reading, into a level from 1 to 6, and turns levels
 * into colors, text, drawables and icons. Every getLevelFor method tests inclusive upper bounds in
 * order, so a value exactly on a bound stays in the lower level, and anything past the fifth bound
 * gets 6. The static AQI entry points first convert the AQI to a level through the shared
 * INSTANCE, then look up the result for that level. The methods that take a level send every value
 * other than 1 to 5 to their last branch. getAqiIconRes uses its own closed ranges instead of a
 * level.
 */
package unnamed;

import android.graphics.Color;

import androidx.annotation.ColorInt;

import com.taltavan.laoyouweather.R;

import kotlin.jvm.JvmStatic;

import org.jetbrains.annotations.NotNull;

public final class ColorAqiHelper {
    /**
     * The class has no other fields, so the one shared instance carries no state and calls on it
     * can come in any order.
     */
    public static final ColorAqiHelper INSTANCE = new ColorAqiHelper();

    @JvmStatic
    @ColorInt
    public static final int getAqiColor(int i) {
        // Two steps: 120 becomes level 3 in getLevelForAqi, and getColorForLevel then returns its
        // third-level color.
        return INSTANCE.getColorForLevel(INSTANCE.getLevelForAqi(i));
    }

    @JvmStatic
    @ColorInt
    public static final int getAqiLevelColor(int i) {
        // Uses the same level as getAqiColor but reads getPaletteColor, a separate color table, so
        // the two methods can give different colors for the same AQI.
        return INSTANCE.getPaletteColor(INSTANCE.getLevelForAqi(i));
    }

    @JvmStatic
    @NotNull
    public static final String getAqiLevelText(int i, boolean z) {
        // The level is never below 1, because any AQI up to 50, negatives included, gives 1. Each
        // level has two strings and z picks one of them. An AQI above 300 gives level 6 and lands
        // in the innermost branch. For example, 75 gives level 2, which takes the branch that
        // tests z second from the bottom.
        int levelForAqi = INSTANCE.getLevelForAqi(i);
        String decode1;
        if (levelForAqi != 1) {
            if (levelForAqi != 2) {
                if (levelForAqi != 3) {
                    if (levelForAqi != 4) {
                        if (levelForAqi != 5) {
                            if (z) {
                                decode1 = "";
                            } else {
                                decode1 = "";
                            }
                            decode1 = StringDecoder.decode(decode1);
                        } else {
                            if (z) {
                                decode1 = "";
                            } else {
                                decode1 = "";
                            }
                            decode1 = StringDecoder.decode(decode1);
                        }
                    } else {
                        if (z) {
                            decode1 = "";
                        } else {
                            decode1 = "";
                        }
                        decode1 = StringDecoder.decode(decode1);
                    }
                } else {
                    if (z) {
                        decode1 = "";
                    } else {
                        decode1 = "";
                    }
                    decode1 = StringDecoder.decode(decode1);
                }
            } else {
                if (z) {
                    decode1 = "";
                } else {
                    decode1 = "";
                }
                decode1 = StringDecoder.decode(decode1);
            }
        } else {
            if (z) {
                decode1 = "";
            } else {
                decode1 = "";
            }
            decode1 = StringDecoder.decode(decode1);
        }
        return decode1;
    }

    /**
     * Fills in a default argument: when bit value 2 is set in i2, z was not supplied and is forced
     * to false. obj is never read.
     */
    public static String getAqiLevelText$default(int i, boolean z, int i2, Object obj) {
        if ((i2 & 2) != 0) {
            z = false;
        }
        return getAqiLevelText(i, z);
    }

    @JvmStatic
    public static final int getShapeResForLevel(int i) {
        // Takes a level rather than an AQI. Level 6, and also 0, negatives and any other value
        // outside 1 to 5, all get the heaviest shape.
        int i2;
        if (i != 1) {
            if (i != 2) {
                if (i != 3) {
                    if (i != 4) {
                        if (i != 5) {
                            i2 = R.drawable.shape_nf_aqi_heavyest;
                        } else {
                            i2 = R.drawable.shape_nf_aqi_heavy;
                        }
                    } else {
                        i2 = R.drawable.shape_nf_aqi_middle;
                    }
                } else {
                    i2 = R.drawable.shape_nf_aqi_light;
                }
            } else {
                i2 = R.drawable.shape_nf_aqi_liang;
            }
        } else {
            i2 = R.drawable.shape_nf_aqi_good;
        }
        return i2;
    }

    @ColorInt
    public static final int getColorForLevel(int i) {
        // Keyed by level like getShapeResForLevel, so an out-of-range level shares the level-6
        // color.
        int parseColor;
        if (i != 1) {
            if (i != 2) {
                if (i != 3) {
                    if (i != 4) {
                        if (i != 5) {
                            parseColor = Color.parseColor(StringDecoder.decode(""));
                        } else {
                            parseColor = Color.parseColor(StringDecoder.decode(""));
                        }
                    } else {
                        parseColor = Color.parseColor(StringDecoder.decode(""));
                    }
                } else {
                    parseColor = Color.parseColor(StringDecoder.decode(""));
                }
            } else {
                parseColor = Color.parseColor(StringDecoder.decode(""));
            }
        } else {
            parseColor = Color.parseColor(StringDecoder.decode(""));
        }
        return parseColor;
    }

    public final int getIconForLevel(int i) {
        int i2;
        // Takes a raw AQI despite the name and converts it first: 180 gives level 4 and
        // ic_care_air_4, and any value above 300 gives ic_care_air_6.
        int levelForAqi = getLevelForAqi(i);
        if (levelForAqi != 1) {
            if (levelForAqi != 2) {
                if (levelForAqi != 3) {
                    if (levelForAqi != 4) {
                        if (levelForAqi != 5) {
                            i2 = R.mipmap.ic_care_air_6;
                        } else {
                            i2 = R.mipmap.ic_care_air_5;
                        }
                    } else {
                        i2 = R.mipmap.ic_care_air_4;
                    }
                } else {
                    i2 = R.mipmap.ic_care_air_3;
                }
            } else {
                i2 = R.mipmap.ic_care_air_2;
            }
        } else {
            i2 = R.mipmap.ic_care_air_1;
        }
        return i2;
    }

    /**
     * The bounds are 50, 100, 150, 200 and 300, and all are inclusive: 100 gives 2 and 101 gives
     * 3. There is no lower bound, so negative input gives 1.
     */
    public final int getLevelForAqi(int i) {
        if (i <= 50) {
            return 1;
        }
        if (i <= 100) {
            return 2;
        }
        if (i <= 150) {
            return 3;
        }
        if (i <= 200) {
            return 4;
        }
        return i <= 300 ? 5 : 6;
    }

    /**
     * The float versions follow the same pattern. A NaN reading fails every comparison and so
     * comes out as level 6. Here 10.0 gives 2 and 10.5 gives 3.
     */
    public final int getLevelForCo(float f) {
        if (f <= 5.0f) {
            return 1;
        }
        if (f <= 10.0f) {
            return 2;
        }
        if (f <= 35.0f) {
            return 3;
        }
        if (f <= 60.0f) {
            return 4;
        }
        return f <= 90.0f ? 5 : 6;
    }

    /**
     * The NO2 bounds are uneven: level 1 covers up to 160, but level 5 stretches from above 400 up
     * to 800.
     */
    public final int getLevelForNo2(float f) {
        if (f <= 160.0f) {
            return 1;
        }
        if (f <= 200.0f) {
            return 2;
        }
        if (f <= 300.0f) {
            return 3;
        }
        if (f <= 400.0f) {
            return 4;
        }
        return f <= 800.0f ? 5 : 6;
    }

    /**
     * For example, 600 is above 500 but at most 650, so it gives level 3.
     */
    public final int getLevelForO3(float f) {
        if (f <= 150.0f) {
            return 1;
        }
        if (f <= 500.0f) {
            return 2;
        }
        if (f <= 650.0f) {
            return 3;
        }
        if (f <= 800.0f) {
            return 4;
        }
        return f <= 1600.0f ? 5 : 6;
    }

    /**
     * The last step is narrow: a reading above 350 up to 420 gives 5, and anything above 420 gives
     * 6.
     */
    public final int getLevelForPm10(float f) {
        if (f <= 50.0f) {
            return 1;
        }
        if (f <= 150.0f) {
            return 2;
        }
        if (f <= 250.0f) {
            return 3;
        }
        if (f <= 350.0f) {
            return 4;
        }
        return f <= 420.0f ? 5 : 6;
    }

    /**
     * For example, 80 is above 75 but at most 115, so it gives level 3. A reading of 250.1 or more
     * gives 6.
     */
    public final int getLevelForPm25(float f) {
        if (f <= 35.0f) {
            return 1;
        }
        if (f <= 75.0f) {
            return 2;
        }
        if (f <= 115.0f) {
            return 3;
        }
        if (f <= 150.0f) {
            return 4;
        }
        return f <= 250.0f ? 5 : 6;
    }

    /**
     * For example, 1000 is above 700 but at most 1200, so it gives level 4.
     */
    public final int getLevelForSo2(float f) {
        if (f <= 100.0f) {
            return 1;
        }
        if (f <= 200.0f) {
            return 2;
        }
        if (f <= 700.0f) {
            return 3;
        }
        if (f <= 1200.0f) {
            return 4;
        }
        return f <= 2340.0f ? 5 : 6;
    }

    @ColorInt
    public final int getPaletteColor(int i) {
        // Same branching as getColorForLevel but a different table. It is reached from
        // getAqiLevelColor.
        int parseColor;
        if (i != 1) {
            if (i != 2) {
                if (i != 3) {
                    if (i != 4) {
                        if (i != 5) {
                            parseColor = Color.parseColor(StringDecoder.decode(""));
                        } else {
                            parseColor = Color.parseColor(StringDecoder.decode(""));
                        }
                    } else {
                        parseColor = Color.parseColor(StringDecoder.decode(""));
                    }
                } else {
                    parseColor = Color.parseColor(StringDecoder.decode(""));
                }
            } else {
                parseColor = Color.parseColor(StringDecoder.decode(""));
            }
        } else {
            parseColor = Color.parseColor(StringDecoder.decode(""));
        }
        return parseColor;
    }

    @NotNull
    public final String getTextForLevel(int i) {
        // Takes a level directly and has no z variant, unlike getAqiLevelText, which converts an
        // AQI first.
        String decode1;
        if (i != 1) {
            if (i != 2) {
                if (i != 3) {
                    if (i != 4) {
                        if (i != 5) {
                            decode1 = StringDecoder.decode("");
                        } else {
                            decode1 = StringDecoder.decode("");
                        }
                    } else {
                        decode1 = StringDecoder.decode("");
                    }
                } else {
                    decode1 = StringDecoder.decode("");
                }
            } else {
                decode1 = StringDecoder.decode("");
            }
        } else {
            decode1 = StringDecoder.decode("");
        }
        return decode1;
    }

    public final int getAqiIconRes(int i) {
        // The starting icon is the fallback. It is kept only for an AQI below 0 or above 300: each
        // range below is closed at both ends, so a negative AQI gets this icon rather than the
        // first-range icon that getLevelForAqi would imply.
        int i2 = R.mipmap.ic_air_seriouspollution;
        if (i >= 0 && i <= 50) {
            i2 = R.mipmap.ic_icon_aqi;
        } else if (51 <= i && i <= 100) {
            i2 = R.mipmap.ic_air_good;
        } else if (101 <= i && i <= 150) {
            i2 = R.mipmap.ic_air_lightpollution;
        } else if (151 <= i && i <= 200) {
            i2 = R.mipmap.ic_air_moderatepollution;
        } else {
            // z only records the 201 to 300 test. For example, 250 sets it and picks
            // severepollution, while 301 leaves i2 at the fallback.
            boolean z = false;
            if (201 <= i && i <= 300) {
                z = true;
            }
            if (z) {
                i2 = R.mipmap.ic_air_severepollution;
            }
        }
        return i2;
    }
}
