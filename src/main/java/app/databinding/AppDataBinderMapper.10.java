package app.databinding;

import android.util.SparseArray;

import androidx.databinding.DataBinderMapper;

/**
 * Maps generated data-binding layouts and binding property ids to the values the data-binding
 * runtime looks up. The layout constants and the property ids below are separate numbering spaces,
 * so a layout id and a property id with the same number do not clash.
 */
public class AppDataBinderMapper extends DataBinderMapper {
    /**
     * Layout ids must stay distinct from each other, because a lookup keyed on one of them selects
     * exactly one layout.
     */
    public static final int LAYOUT_FIRST = 1;
    public static final int LAYOUT_SECOND = 2;

    /** Binding property ids mapped to their property names. */
    public static class FieldNames {
        /**
         * The initial capacity of 924 is one more than the highest id stored here (923). If every
         * id from 0 upward is eventually filled, the array never has to grow. Adding an id above
         * 923 still works, because SparseArray grows on demand, but it then reallocates.
         */
        public static final SparseArray<String> names = new SparseArray<>(924);

        /**
         * Stores ids 500 through 923 in one contiguous run with no gaps, 424 entries in all. Lower
         * ids are not touched here. A lookup of a lower id returns null until something else
         * stores it.
         */
        public static void putNamesFrom500() {
            // Each string must match the bindable property name exactly, character for character
            // and case included. The lookup is by id, and the returned name is compared as
            // written. Spellings such as "orgDetial", "showDetial" and "referral_code" therefore
            // stay as they are.
            names.put(500, "operateExplain");
            names.put(501, "operateId");
            names.put(502, "operator");
            names.put(503, "opinion");
            names.put(504, "orderAmount");
            names.put(505, "orderAmountTotal");
            names.put(506, "orderByFlag");
            names.put(507, "orderCount");
            names.put(508, "orderNo");
            names.put(509, "orderQuantity");
            names.put(510, "orderStatus");
            names.put(511, "orderSumAmt");
            names.put(512, "orderType");
            names.put(513, "orgCode");
            names.put(514, "orgDataList");
            // This entry and 783 differ from the similar names 782 ("showDetail") and others only
            // by spelling. They are separate properties with separate ids, and neither may be
            // merged into the other.
            names.put(515, "orgDetial");
            names.put(516, "orgInfoAppDataList");
            names.put(517, "orgInfoFeeRespList");
            names.put(518, "orgItem");
            names.put(519, "orgName");
            names.put(520, "orgNo");
            names.put(521, "orgOpenProdList");
            names.put(522, "orgPath");
            names.put(523, "orgRate");
            names.put(524, "orgTotal");
            names.put(525, "orgType");
            names.put(526, "organizationName");
            names.put(527, "organizationNumber");
            names.put(528, "orientBindStatus");
            names.put(529, "otherData");
            names.put(530, "otherRateInfo");
            names.put(531, "overDays");
            names.put(532, "overRate");
            names.put(533, "page");
            names.put(534, "param");
            names.put(535, "paramKey");
            names.put(536, "paramValue");
            names.put(537, "parentFeeRebateAmount");
            names.put(538, "parentId");
            names.put(539, "parentOrgName");
            names.put(540, "parentOrgNo");
            names.put(541, "parentRebateAmount");
            names.put(542, "partnerTeam");
            names.put(543, "password");
            names.put(544, "payMethod");
            names.put(545, "payMode");
            names.put(546, "payableAmount");
            names.put(547, "paymentAmount");
            names.put(548, "pennyAnteFee");
            names.put(549, "periodizationCode");
            names.put(550, "periodizationName");
            names.put(551, "permissionStatus");
            names.put(552, "personCity");
            names.put(553, "personCityNo");
            names.put(554, "personCounties");
            names.put(555, "personCountiesNo");
            names.put(556, "personProv");
            names.put(557, "personProvNo");
            names.put(558, "phone");
            names.put(559, "phoneCipher");
            names.put(560, "phoneHash");
            names.put(561, "phoneMask");
            names.put(562, "photoCode");
            names.put(563, "photoCodeSecond");
            names.put(564, "policy");
            names.put(565, "policyCode");
            names.put(566, "policyId");
            names.put(567, "policyMoney");
            names.put(568, "policyName");
            names.put(569, "policyNo");
            names.put(570, "policyNumber");
            names.put(571, "posItem");
            names.put(572, "posListBindedSize");
            names.put(573, "posSettleCapital");
            names.put(574, "posSettleCapitalValue");
            names.put(575, "posSettleRateType");
            names.put(576, "posSettleRateTypeName");
            names.put(577, "posSettleRateTypeText");
            names.put(578, "position");
            names.put(579, "preference");
            names.put(580, "preferenceFeeCost");
            names.put(581, "price");
            names.put(582, "priceAmount");
            names.put(583, "priceAmt");
            names.put(584, "priceMasterId");
            names.put(585, "priceMasterName");
            names.put(586, "priority");
            names.put(587, "privacyAgreementFlag");
            names.put(588, "proCode");
            names.put(589, "proCount");
            names.put(590, "proCurrent");
            names.put(591, "proSubCount");
            names.put(592, "prodId");
            names.put(593, "prodName");
            names.put(594, "product");
            names.put(595, "productCode");
            names.put(596, "productLine");
            names.put(597, "productLineCode");
            names.put(598, "productLineName");
            names.put(599, "productName");
            names.put(600, "productRateNets");
            names.put(601, "productRatePosesD");
            names.put(602, "productRatePosesT");
            names.put(603, "productSubNm");
            names.put(604, "productSubType");
            names.put(605, "productTerm");
            names.put(606, "productType");
            names.put(607, "profit");
            names.put(608, "profitCheckOrgSetCostPoList");
            names.put(609, "profitCost");
            names.put(610, "profitCostParamList");
            names.put(611, "profitCyc");
            names.put(612, "profitElement");
            names.put(613, "profitGrowScale");
            names.put(614, "profitIncomeScaleList");
            names.put(615, "profitIncomeScalePo");
            names.put(616, "profitItem");
            names.put(617, "profitOrgSetActDtPoList");
            names.put(618, "profitOrgSetCostList");
            names.put(619, "profitOrgSetMonthlyCostLevelNoList");
            names.put(620, "profitOrgSetMonthlyCostList");
            names.put(621, "profitRate");
            names.put(622, "profitScale");
            names.put(623, "profitTaxParam");
            names.put(624, "progress");
            names.put(625, "promoCode");
            names.put(626, "proveUrl");
            names.put(627, "provinceCode");
            names.put(628, "provinceId");
            names.put(629, "provinceName");
            names.put(630, "qdAmount");
            names.put(631, "qdTotal");
            names.put(632, "qdzb");
            names.put(633, "qrCodeNo");
            names.put(634, "qualInfo");
            names.put(635, "quantity");
            names.put(636, "queryBean");
            names.put(637, "queryType");
            names.put(638, "queryValue");
            names.put(639, "quota");
            names.put(640, "rangeRateBegin");
            names.put(641, "rangeRateEnd");
            names.put(642, "rate");
            names.put(643, "rateEffect");
            names.put(644, "rateInfo");
            names.put(645, "rateList");
            names.put(646, "rateName");
            names.put(647, "rateType");
            names.put(648, "realAmount");
            names.put(649, "realInterest");
            names.put(650, "realInterestSum");
            names.put(651, "realLiquidatedDamage");
            names.put(652, "realPrincipal");
            names.put(653, "realPrincipalSum");
            names.put(654, "realProfitCost");
            names.put(655, "realProfitRate");
            names.put(656, "realSaleCost");
            names.put(657, "realSumAmt");
            names.put(658, "rebate");
            names.put(659, "rebateAmount");
            names.put(660, "rebateDetail");
            names.put(661, "rebateId");
            names.put(662, "rebateItem");
            names.put(663, "rebateProp");
            // This is the only name in this run with an underscore. The stored text has to keep
            // that form to match its property.
            names.put(664, "referral_code");
            names.put(665, "referrer");
            names.put(666, "refundFeeFlag");
            names.put(667, "refundOnLineFun");
            names.put(668, "registerAddress");
            names.put(669, "registerAreaId");
            names.put(670, "registerAreaName");
            names.put(671, "registerCapital");
            names.put(672, "registerCityId");
            names.put(673, "registerCityName");
            names.put(674, "registerId");
            names.put(675, "registerNo");
            names.put(676, "registerPerson");
            names.put(677, "registerProvinceId");
            names.put(678, "registerProvinceName");
            names.put(679, "registerStreet");
            names.put(680, "remainingAmount");
            names.put(681, "remainingAmt");
            names.put(682, "remainingSumAmt");
            names.put(683, "remark");
            names.put(684, "repaymentAmount");
            names.put(685, "repaymentDate");
            names.put(686, "repaymentDetailQueryVoList");
            names.put(687, "repaymentNum");
            names.put(688, "reportType");
            names.put(689, "reserveTelEnc");
            names.put(690, "reserveTelHash");
            names.put(691, "reserveTelMask");
            names.put(692, "resp");
            names.put(693, "respCode");
            names.put(694, "respMsg");
            names.put(695, "result");
            names.put(696, "resultCacheCouponCode");
            names.put(697, "resultCacheCouponDesc");
            names.put(698, "resultCode");
            names.put(699, "resultCouponCode");
            names.put(700, "resultCouponDesc");
            names.put(701, "resultDesc");
            names.put(702, "resultPointCode");
            names.put(703, "resultPointDesc");
            names.put(704, "rightIcon");
            names.put(705, "rightTitle");
            names.put(706, "rootAgentCode");
            names.put(707, "roppdChannelAmount");
            names.put(708, "roppdDirectlyAmount");
            names.put(709, "roppdFullAmount");
            names.put(710, "roppdProdCode");
            names.put(711, "roppdProdName");
            names.put(712, "roppdStatisticsDate");
            names.put(713, "roptdChannelAmount");
            names.put(714, "roptdDirectlyAmount");
            names.put(715, "roptdFullAmount");
            names.put(716, "roptdProdCode");
            names.put(717, "roptdProdName");
            names.put(718, "roptdStatisticsDate");
            names.put(719, "routeOrientOption");
            names.put(720, "ruleId");
            names.put(721, "ruleItem");
            names.put(722, "ruleList");
            names.put(723, "ruleName");
            names.put(724, "rules");
            names.put(725, "saleCost");
            names.put(726, "saleDate");
            names.put(727, "saleId");
            names.put(728, "saleType");
            names.put(729, "salesSlipName");
            names.put(730, "select");
            names.put(731, "selectType");
            names.put(732, "selected");
            names.put(733, "selectedCount");
            names.put(734, "selfFeeKeepAmount");
            names.put(735, "selfKeepAmount");
            names.put(736, "sendDate");
            names.put(737, "separateAccount");
            names.put(738, "serialNo");
            names.put(739, "serialNumberRespList");
            names.put(740, "serverTyp");
            names.put(741, "serviceFee");
            names.put(742, "setNum");
            names.put(743, "setSelectMore");
            names.put(744, "setServiceParams");
            names.put(745, "settleAccCertNoEnc");
            names.put(746, "settleAccCertNoHash");
            names.put(747, "settleAccCertNoMask");
            names.put(748, "settleAccFlag");
            names.put(749, "settleAccNameEnc");
            names.put(750, "settleAccNameHash");
            names.put(751, "settleAccNameMask");
            names.put(752, "settleCapital");
            names.put(753, "settleCapitalMin");
            names.put(754, "settleCapitalTop");
            names.put(755, "settleCertNoEnc");
            names.put(756, "settleCertNoHash");
            names.put(757, "settleCertNoMask");
            names.put(758, "settleCertType");
            names.put(759, "settleCode");
            names.put(760, "settleCycle");
            names.put(761, "settleDataNum");
            names.put(762, "settleInfos");
            names.put(763, "settleMethod");
            names.put(764, "settleName");
            names.put(765, "settlePayMode");
            names.put(766, "settleRateType");
            names.put(767, "settleRight");
            names.put(768, "settleRightList");
            names.put(769, "settleStartAmount");
            names.put(770, "settleValidEnd");
            names.put(771, "settleValidStart");
            names.put(772, "shareCredNoEnc");
            names.put(773, "shareCredNoHash");
            names.put(774, "shareCredNoMask");
            names.put(775, "shareCredType");
            names.put(776, "shareCredValidEnd");
            names.put(777, "shareCredValidStart");
            names.put(778, "shareNameEnc");
            names.put(779, "shareNameHash");
            names.put(780, "shareNameMask");
            names.put(781, "shortCode");
            // Ids 782 and 783 are two distinct keys whose names differ only in letter order.
            // Changing either string changes which property that id resolves to.
            names.put(782, "showDetail");
            names.put(783, "showDetial");
            names.put(784, "showList");
            names.put(785, "showMargin");
            names.put(786, "showProduct");
            names.put(787, "showWarnHint");
            names.put(788, "singleServiceParams");
            names.put(789, "size");
            names.put(790, "smartSettlementFee");
            names.put(791, "smartTransactionFee");
            names.put(792, "smsCode");
            names.put(793, "sn");
            names.put(794, "snSegmentNo");
            names.put(795, "sno");
            names.put(796, "sns");
            names.put(797, "source");
            names.put(798, "sourceParts");
            names.put(799, "sourceType");
            names.put(800, "specialAccountLevel");
            names.put(801, "specialAccountType");
            names.put(802, "splitAccFlag");
            names.put(803, "splitAccountList");
            names.put(804, "srcChannel");
            names.put(805, "stagesNumber");
            names.put(806, "stagesNumbers");
            names.put(807, "startDate");
            names.put(808, "staticType");
            names.put(809, "status");
            names.put(810, "subCount");
            names.put(811, "subModeId");
            names.put(812, "subjectNo");
            names.put(813, "subscriptionMode");
            names.put(814, "succCount");
            names.put(815, "supStatus");
            names.put(816, "switchStatus");
            names.put(817, "sysId");
            names.put(818, "sysOrgName");
            names.put(819, "sysOrgNo");
            names.put(820, "systemType");
            names.put(821, "taxPoint");
            names.put(822, "template");
            names.put(823, "templateId");
            names.put(824, "templateName");
            names.put(825, "term");
            names.put(826, "termData");
            names.put(827, "termOrder");
            names.put(828, "termStock");
            names.put(829, "termTransfer");
            names.put(830, "termType");
            names.put(831, "terminalFee");
            names.put(832, "terminalFeeSettingStatus");
            names.put(833, "terminalInstallNum");
            names.put(834, "terminalName");
            names.put(835, "terminalNo");
            names.put(836, "terminalNum");
            names.put(837, "terminalNumber");
            names.put(838, "terminalType");
            names.put(839, "terms");
            names.put(840, "timeEnd");
            names.put(841, "timeStamp");
            names.put(842, "timeStart");
            names.put(843, "title");
            names.put(844, "titleBean");
            names.put(845, "tnRate");
            names.put(846, "toOrgName");
            names.put(847, "toOrgNo");
            names.put(848, "toOrganizationName");
            names.put(849, "todayCount");
            names.put(850, "token");
            names.put(851, "topLimit");
            names.put(852, "topLowLimit");
            names.put(853, "topOrgNo");
            names.put(854, "topSmartTransactionFee");
            names.put(855, "topUpperLimit");
            names.put(856, "topgeneralTransactionFee");
            names.put(857, "total");
            names.put(858, "totalAmt");
            names.put(859, "totalPointVal");
            names.put(860, "totalQuantity");
            names.put(861, "totalSn");
            names.put(862, "tradeAddress");
            names.put(863, "tradeArea");
            names.put(864, "tradeLicenseCity");
            names.put(865, "tradeLicenseCityNo");
            names.put(866, "tradeLicenseCountie");
            names.put(867, "tradeLicenseCountieNo");
            names.put(868, "tradeLicenseNo");
            names.put(869, "tradeLicenseProvince");
            names.put(870, "tradeLicenseProvinceNo");
            names.put(871, "tradeLicenseUrl");
            names.put(872, "tradePassword");
            names.put(873, "tradeScope");
            names.put(874, "tradeTyp");
            names.put(875, "traffic");
            names.put(876, "trafficAmount");
            names.put(877, "trafficFeeCost");
            names.put(878, "trafficList");
            names.put(879, "transConfigRespList");
            names.put(880, "transactionAmount");
            names.put(881, "transferStatus");
            names.put(882, "transferTotalNum");
            names.put(883, "transferedQuantity");
            // "type" (884) and "typeName" (885) are independent entries. The same holds for every
            // pair where one name is a prefix of another, such as "org" names with their
            // "parentOrg" and "sysOrg" forms. Each id resolves to its own full string.
            names.put(884, "type");
            names.put(885, "typeName");
            names.put(886, "unifyCouponsAmountText");
            names.put(887, "unifyDepositAmountText");
            names.put(888, "unionpayQrCapAmt");
            names.put(889, "unionpayQrDebitCardRate");
            names.put(890, "unionpayQrLoanCardRate");
            names.put(891, "unionpayQrOpen");
            names.put(892, "unionpayQuickCapAmt");
            names.put(893, "unionpayQuickDebitCardRate");
            names.put(894, "unionpayQuickLoanCardRate");
            names.put(895, "unionpayQuickOpen");
            names.put(896, "unit");
            names.put(897, "unitPrice");
            names.put(898, "upDown");
            names.put(899, "upDownInfo");
            names.put(900, "upUserName");
            names.put(901, "updateDate");
            names.put(902, "updateTime");
            names.put(903, "updateUserId");
            names.put(904, "updateUserName");
            names.put(905, "upperLimit");
            names.put(906, "url");
            names.put(907, "userId");
            names.put(908, "userName");
            names.put(909, "uuid");
            names.put(910, "valid");
            names.put(911, "value");
            names.put(912, "valueName");
            names.put(913, "valueType");
            names.put(914, "vipLevel");
            names.put(915, "vipList");
            names.put(916, "weChatPayEntryStatus");
            names.put(917, "wechatPayOpen");
            names.put(918, "wechatPayRate");
            names.put(919, "wechatPayRateText");
            names.put(920, "welcome");
            names.put(921, "zyAmount");
            names.put(922, "zyTotal");
            // 923 is the highest id stored here and matches the capacity of 924 given above. If
            // ids are added beyond it, raise that capacity to keep it at highest id plus one.
            names.put(923, "zyzb");
        }
    }
}
