package ir.lormenix.tata.mobile.android.presentation.main.navgraph

/**
 * The value that MainNavGraph's histories-item route reads under MainScreenArgument.advice and hands to HistoryItem
 * as leadObjectModel; it stood nowhere. No screen sets it or reads its members (the route's compiled piece,
 * MainNavGraph2_1_67, opens HistoriesItemScreen with the controller alone).
 */
class HistoryOffModel
