/*
 * Debits coins from the UniversalAccounts account found by the player's UUID string and reports
 * whether the debit succeeded.
 */
package net.quatavex.ucvault.util;

import org.bukkit.entity.Player;

import universalcoins.util.UniversalAccounts;

@SuppressWarnings("deprecation")
public class PlayerUtil {

    public static boolean removeCoins(Player player, Integer amount) {
        return UniversalAccounts.getInstance().debitAccount(UniversalAccounts.getInstance().getPlayerAccount(player.getUniqueId().toString()), amount, false);
    }

}
