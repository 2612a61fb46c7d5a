package ir.lormenix.tata.mobile.android.presentation.main.navgraph

/**
 * Sealed set of destinations for the main navigation graph. Every subtype is a singleton object,
 * so any exhaustive when over MainScreen must be updated when a screen is added or removed. The
 * route is a plain constructor argument, not a property, so it cannot be read back from an
 * instance. Each route string above is distinct, and a new screen needs one that is not already
 * used here.
 */
sealed class MainScreen(route: String) {

    /**
     * Every object below repeats the same three overrides: a readable toString, a type-based
     * equals and a fixed hashCode. Keep that shape when adding a screen, so that equality, hashing
     * and logging behave the same for all destinations.
     */
    object BranchAddScore : MainScreen("branch_add_score_screen") {
        /**
         * Returns the object's own name, not its route. A log shows "BranchAddScore" while the
         * route is "branch_add_score_screen", so this value cannot stand in for the route.
         */
        override fun toString(): String = "BranchAddScore"

        override fun equals(other: Any?): Boolean {
            // This is the identity shortcut. Since the object is a singleton, its only equal value
            // is itself, so this line already covers every true case.
            if (this === other) return true

            // Any other MainScreen, and any value of another type, is unequal. Null fails the is
            // check too, so equals(null) returns false.
            if (other !is BranchAddScore) return false

            return true
        }

        /**
         * A constant meets the equals and hashCode contract here, because only one instance can
         * ever be equal to this object. Each object uses a different constant, so different
         * screens used as map keys or set members do not share a hash.
         */
        override fun hashCode(): Int {
            // The number has no meaning beyond being fixed. It can be changed to any other Int
            // without affecting equality, as long as it stays constant for the life of the object.
            var result = 803693355
            return result
        }
    }

    object BranchScore : MainScreen("branch_score_screen") {
        override fun toString(): String = "BranchScore"

        override fun equals(other: Any?): Boolean {
            if (this === other) return true

            if (other !is BranchScore) return false

            return true
        }

        override fun hashCode(): Int {
            var result = -835700712
            return result
        }
    }

    /**
     * CalculatorLoan and CalculatorResultLoan are separate destinations with separate routes.
     * Equality never treats one as the other, even though their names share a prefix.
     */
    object CalculatorLoan : MainScreen("calculator_loan_screen") {
        override fun toString(): String = "CalculatorLoan"

        override fun equals(other: Any?): Boolean {
            if (this === other) return true

            if (other !is CalculatorLoan) return false

            return true
        }

        override fun hashCode(): Int {
            var result = 118807562
            return result
        }
    }

    object CalculatorResultLoan : MainScreen("calculator_result_loan_screen") {
        override fun toString(): String = "CalculatorResultLoan"

        override fun equals(other: Any?): Boolean {
            if (this === other) return true

            if (other !is CalculatorResultLoan) return false

            return true
        }

        override fun hashCode(): Int {
            var result = -1040349625
            return result
        }
    }

    object Card : MainScreen("card_screen") {
        override fun toString(): String = "Card"

        override fun equals(other: Any?): Boolean {
            if (this === other) return true

            if (other !is Card) return false

            return true
        }

        override fun hashCode(): Int {
            var result = 1769822728
            return result
        }
    }

    object CardBill : MainScreen("card_bill_screen") {
        override fun toString(): String = "CardBill"

        override fun equals(other: Any?): Boolean {
            if (this === other) return true

            if (other !is CardBill) return false

            return true
        }

        override fun hashCode(): Int {
            var result = 1473293871
            return result
        }
    }

    object CardBlock : MainScreen("card_block_screen") {
        override fun toString(): String = "CardBlock"

        override fun equals(other: Any?): Boolean {
            if (this === other) return true

            if (other !is CardBlock) return false

            return true
        }

        override fun hashCode(): Int {
            var result = -1572438171
            return result
        }
    }

    object CardBlockConfirm : MainScreen("card_block_confirm_screen") {
        override fun toString(): String = "CardBlockConfirm"

        override fun equals(other: Any?): Boolean {
            if (this === other) return true

            if (other !is CardBlockConfirm) return false

            return true
        }

        override fun hashCode(): Int {
            var result = -1342385253
            return result
        }
    }

    object CardDestination : MainScreen("card_destination_screen") {
        override fun toString(): String = "CardDestination"

        override fun equals(other: Any?): Boolean {
            if (this === other) return true

            if (other !is CardDestination) return false

            return true
        }

        override fun hashCode(): Int {
            var result = 1984134374
            return result
        }
    }

    object CardDestinationAdd : MainScreen("card_destination_add_screen") {
        override fun toString(): String = "CardDestinationAdd"

        override fun equals(other: Any?): Boolean {
            if (this === other) return true

            if (other !is CardDestinationAdd) return false

            return true
        }

        override fun hashCode(): Int {
            var result = 2007273947
            return result
        }
    }

    object CardDestinationEdit : MainScreen("card_destination_edit_screen") {
        override fun toString(): String = "CardDestinationEdit"

        override fun equals(other: Any?): Boolean {
            if (this === other) return true

            if (other !is CardDestinationEdit) return false

            return true
        }

        override fun hashCode(): Int {
            var result = 2096069648
            return result
        }
    }

    object CardInquiry : MainScreen("card_inquiry_screen") {
        override fun toString(): String = "CardInquiry"

        override fun equals(other: Any?): Boolean {
            if (this === other) return true

            if (other !is CardInquiry) return false

            return true
        }

        override fun hashCode(): Int {
            var result = -1602359649
            return result
        }
    }

    object CardNet : MainScreen("card_net_screen") {
        override fun toString(): String = "CardNet"

        override fun equals(other: Any?): Boolean {
            if (this === other) return true

            if (other !is CardNet) return false

            return true
        }

        override fun hashCode(): Int {
            var result = -229557643
            return result
        }
    }

    object CardTopUp : MainScreen("card_top_up_screen") {
        override fun toString(): String = "CardTopUp"

        override fun equals(other: Any?): Boolean {
            if (this === other) return true

            if (other !is CardTopUp) return false

            return true
        }

        override fun hashCode(): Int {
            var result = -1555724888
            return result
        }
    }

    object CardTransfer : MainScreen("card_transfer_screen") {
        override fun toString(): String = "CardTransfer"

        override fun equals(other: Any?): Boolean {
            if (this === other) return true

            if (other !is CardTransfer) return false

            return true
        }

        override fun hashCode(): Int {
            var result = -1646662125
            return result
        }
    }

    object CardVisible : MainScreen("card_visible_screen") {
        override fun toString(): String = "CardVisible"

        override fun equals(other: Any?): Boolean {
            if (this === other) return true

            if (other !is CardVisible) return false

            return true
        }

        override fun hashCode(): Int {
            var result = 1203590474
            return result
        }
    }

    object Charities : MainScreen("charities_screen") {
        override fun toString(): String = "Charities"

        override fun equals(other: Any?): Boolean {
            if (this === other) return true

            if (other !is Charities) return false

            return true
        }

        override fun hashCode(): Int {
            var result = 271696958
            return result
        }
    }

    /**
     * The route does not follow the object name here. CharityAccountInquiry maps to
     * "charity_account_screen", and CharityCardInquiry below maps to "charity_card_screen". Trace
     * navigation by the route string, not by the object name.
     */
    object CharityAccountInquiry : MainScreen("charity_account_screen") {
        override fun toString(): String = "CharityAccountInquiry"

        override fun equals(other: Any?): Boolean {
            if (this === other) return true

            if (other !is CharityAccountInquiry) return false

            return true
        }

        override fun hashCode(): Int {
            var result = 593857178
            return result
        }
    }

    object CharityCardInquiry : MainScreen("charity_card_screen") {
        override fun toString(): String = "CharityCardInquiry"

        override fun equals(other: Any?): Boolean {
            if (this === other) return true

            if (other !is CharityCardInquiry) return false

            return true
        }

        override fun hashCode(): Int {
            var result = -182526761
            return result
        }
    }

    object CharityPayment : MainScreen("charity_payment_screen") {
        override fun toString(): String = "CharityPayment"

        override fun equals(other: Any?): Boolean {
            if (this === other) return true

            if (other !is CharityPayment) return false

            return true
        }

        override fun hashCode(): Int {
            var result = 1433016902
            return result
        }
    }

    object Chekad : MainScreen("chekad_screen") {
        override fun toString(): String = "Chekad"

        override fun equals(other: Any?): Boolean {
            if (this === other) return true

            if (other !is Chekad) return false

            return true
        }

        override fun hashCode(): Int {
            var result = -1320410
            return result
        }
    }

    object ChekadAccount : MainScreen("chekad_account_screen") {
        override fun toString(): String = "ChekadAccount"

        override fun equals(other: Any?): Boolean {
            if (this === other) return true

            if (other !is ChekadAccount) return false

            return true
        }

        override fun hashCode(): Int {
            var result = -1704742617
            return result
        }
    }

    object ChekadAddPerson : MainScreen("chekad_add_person_screen") {
        override fun toString(): String = "ChekadAddPerson"

        override fun equals(other: Any?): Boolean {
            if (this === other) return true

            if (other !is ChekadAddPerson) return false

            return true
        }

        override fun hashCode(): Int {
            var result = -146959408
            return result
        }
    }

    /**
     * The word order in the route differs from the name: ChekadAssignedListStatus uses
     * "chekad_assigned_status_list_screen". Do not confuse it with ChekadAssignedStatus, whose
     * route is "chekad_assigned_status_screen".
     */
    object ChekadAssignedListStatus : MainScreen("chekad_assigned_status_list_screen") {
        override fun toString(): String = "ChekadAssignedListStatus"

        override fun equals(other: Any?): Boolean {
            if (this === other) return true

            if (other !is ChekadAssignedListStatus) return false

            return true
        }

        override fun hashCode(): Int {
            var result = 169023332
            return result
        }
    }

    object ChekadAssignedStatus : MainScreen("chekad_assigned_status_screen") {
        override fun toString(): String = "ChekadAssignedStatus"

        override fun equals(other: Any?): Boolean {
            if (this === other) return true

            if (other !is ChekadAssignedStatus) return false

            return true
        }

        override fun hashCode(): Int {
            var result = -1251237082
            return result
        }
    }

    object ChekadBack : MainScreen("chekad_back_screen") {
        override fun toString(): String = "ChekadBack"

        override fun equals(other: Any?): Boolean {
            if (this === other) return true

            if (other !is ChekadBack) return false

            return true
        }

        override fun hashCode(): Int {
            var result = 346411053
            return result
        }
    }

    /**
     * The route adds a word that the name lacks: ChekadBeneficiary maps to
     * "chekad_add_beneficiary_screen". A search for "chekad_beneficiary" will not find it.
     */
    object ChekadBeneficiary : MainScreen("chekad_add_beneficiary_screen") {
        override fun toString(): String = "ChekadBeneficiary"

        override fun equals(other: Any?): Boolean {
            if (this === other) return true

            if (other !is ChekadBeneficiary) return false

            return true
        }

        override fun hashCode(): Int {
            var result = 471945439
            return result
        }
    }

    object ChekadBook : MainScreen("chekad_book_screen") {
        override fun toString(): String = "ChekadBook"

        override fun equals(other: Any?): Boolean {
            if (this === other) return true

            if (other !is ChekadBook) return false

            return true
        }

        override fun hashCode(): Int {
            var result = 346424879
            return result
        }
    }

    object ChekadCartable : MainScreen("chekad_cartable_screen") {
        override fun toString(): String = "ChekadCartable"

        override fun equals(other: Any?): Boolean {
            if (this === other) return true

            if (other !is ChekadCartable) return false

            return true
        }

        override fun hashCode(): Int {
            var result = 836647104
            return result
        }
    }

    /**
     * The route shortens the name: ChekadChainIdentifier maps to "chekad_chain_screen".
     */
    object ChekadChainIdentifier : MainScreen("chekad_chain_screen") {
        override fun toString(): String = "ChekadChainIdentifier"

        override fun equals(other: Any?): Boolean {
            if (this === other) return true

            if (other !is ChekadChainIdentifier) return false

            return true
        }

        override fun hashCode(): Int {
            var result = 1576283972
            return result
        }
    }

    object ChekadClearing : MainScreen("chekad_clearing_screen") {
        override fun toString(): String = "ChekadClearing"

        override fun equals(other: Any?): Boolean {
            if (this === other) return true

            if (other !is ChekadClearing) return false

            return true
        }

        override fun hashCode(): Int {
            var result = 1620040379
            return result
        }
    }

    /**
     * ChekadClearing and ChekadClearingAccount have distinct routes and distinct hash constants.
     * One route string is not a prefix match for the other screen.
     */
    object ChekadClearingAccount : MainScreen("chekad_clearing_account_screen") {
        override fun toString(): String = "ChekadClearingAccount"

        override fun equals(other: Any?): Boolean {
            if (this === other) return true

            if (other !is ChekadClearingAccount) return false

            return true
        }

        override fun hashCode(): Int {
            var result = 1867435762
            return result
        }
    }

}
