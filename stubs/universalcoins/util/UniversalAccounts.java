// Stand-in for UniversalCoins.
package universalcoins.util;

public class UniversalAccounts extends java.util.HashMap<String, Long>
{
    private static final UniversalAccounts bank = new UniversalAccounts();
    public static UniversalAccounts getInstance() { return bank; }
    public String getPlayerAccount(String playerUID) { return playerUID; }

    public boolean debitAccount(String accountNumber, long amount, boolean simulate)
    {
        Long balance = get(accountNumber);
        if (balance == null || amount > balance) return false;
        if (!simulate) put(accountNumber, balance - amount);
        return true;
    }
}
