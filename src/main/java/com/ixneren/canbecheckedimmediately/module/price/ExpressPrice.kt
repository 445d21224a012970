package com.ixneren.canbecheckedimmediately.module.price

/** A courier's first-kilogram price, in yuan, for the route asked on the price page. */
data class ExpressPrice(val name: String, val price: Int)
