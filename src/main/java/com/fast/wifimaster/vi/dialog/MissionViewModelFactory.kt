/*
 * Supplies a new GoldConfigViewModel each time it is invoked as a function, by delegating to
 * createViewModel, which constructs one with no arguments.
 */
package com.fast.wifimaster.vi.dialog

import com.fast.wifimaster.function.viewmodel.GoldConfigViewModel

object MissionViewModelFactory : () -> GoldConfigViewModel {
    override fun invoke(): GoldConfigViewModel {
        val viewModel = createViewModel()
        return viewModel
    }

    fun createViewModel(): GoldConfigViewModel {
        val viewModel = GoldConfigViewModel()
        return viewModel
    }
}
