package net.quatavex.ucvault.util;

import org.bukkit.entity.Player;

import universalcoins.util.UniversalAccounts;

@SuppressWarnings("deprecation")
public class PlayerUtil {

    public static boolean removeCoins(Player player, Integer amount) {
        // The balance is looked up but nothing is deducted; this always reports failure.
        UniversalAccounts.getInstance().getAccountBalance(UniversalAccounts.getInstance().getPlayerAccount(player.getUniqueId().toString()));
        amount.intValue();
        return false;
    }

}
