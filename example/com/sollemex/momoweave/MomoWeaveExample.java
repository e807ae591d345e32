/*
 * Constructs the mod, then prints the ids registered in the item and placement-modifier
 * registries.
 */
package com.sollemex.momoweave;

import net.minecraft.core.registries.Registries;

public class MomoWeaveExample
{
    public static void main(String[] args)
    {
        new MomoWeave();
        System.out.println(Registries.f_256913_.keySet());
        System.out.println(Registries.f_256843_.keySet());
    }
}
