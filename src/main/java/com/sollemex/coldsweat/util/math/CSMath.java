/*
 * Rounds a value down to a multiple of nearest: 7.5 with nearest 2 gives floor(3.75) * 2 = 6.
 */
package com.sollemex.coldsweat.util.math;

public class CSMath
{
    public static double roundDownNearest(double value, double nearest)
    {
        return Math.floor(value / nearest) * nearest;
    }
}
