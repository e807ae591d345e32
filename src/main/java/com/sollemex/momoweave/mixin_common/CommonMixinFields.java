/*
 * Holds two static, mutable, process-wide flags, both starting false.
 */
package com.sollemex.momoweave.mixin_common;

public class CommonMixinFields
{
    public static boolean IS_ORE_BLOCK_ENTITY = false;
    public static boolean IS_PLAYER_DEATH = false;
}
