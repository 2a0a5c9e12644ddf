package n7

/** An app ViewModel passed through app/schedule/grid/ScreenContent kind 3 (type only there; its job defines it). */
abstract class m_2 : l4.n0_2()
