# Plays each job through the start command; what the player sees must match test/expected.txt.
export LC_ALL=C.UTF-8
start="java -cp stubs/target/classes:skytrash/target/classes org.bukkit.Server"
{
    printf 'left CAULDRON\n/trash\n/trash inv\n/trash armor\n/trash nothing\nleft CAULDRON\nright SIGN [Shop]\nright SIGN [Trash]\n' |
        $start skytrash.trash skytrash.inv skytrash.armor skytrash.cauldron skytrash.sign
    echo /trash inv | $start
} | diff - test/expected.txt
