# Stand-in for the master server: keeps each file it is sent.
mkdir -p "$2" && cd "$2"
exec socat TCP-LISTEN:$1,reuseaddr,fork SYSTEM:'while read n; do f=$(mktemp TXXXXXX); head -c $n >$f; echo $f; done'
