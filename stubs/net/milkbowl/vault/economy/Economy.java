// Stand-in for Vault.
package net.milkbowl.vault.economy;

/**
 * Empty here, unlike Vault's Economy, which declares many methods.
 */
public interface Economy
{
}
