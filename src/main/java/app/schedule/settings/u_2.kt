package app.schedule.settings

/** The J10 list's scroll task launched after a category pick (a suspend lambda; only its constructor is called so far). */
class u_2(@JvmField val listState: y.q_2, @JvmField val completion: Any?, @JvmField val variant: Int)
