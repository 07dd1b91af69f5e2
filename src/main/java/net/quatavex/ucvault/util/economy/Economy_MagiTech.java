/*
 * Provides a class that implements the Vault Economy interface, declaring no members itself.
 */
package net.quatavex.ucvault.util.economy;

import net.milkbowl.vault.economy.Economy;

public class Economy_MagiTech implements Economy
{
}
