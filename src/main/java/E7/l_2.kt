package E7

/** A slide's offset from the full size: variant 5 starts (or ends) a full width before the start edge. */
class l_2(val variant: Int) : Function1<Int, Int> {
    override fun invoke(fullSize: Int): Int = if (variant == 5) -fullSize else fullSize
}
